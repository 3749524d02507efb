/*
 * Activity whose onCreate calls buildSummary before setting its layout; all three static helpers
 * return constants and ignore their arguments.
 */
package junk3.gtrtvt1.upwskg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yacjatxd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(false, 0.647661609961293, 3929862984368467298L);
		setContentView(R.layout.junk3_gtrtvt1_upwskg25_activity_yacjatxd12);
	}

	public static java.lang.String buildSummary(boolean flag, double amount, long value) {
		return "qrtoxuvnd";
	}

	public static int mapBucket(double amount, float ratio, float otherRatio) {
		return -1042358355;
	}

	/**
	 * The text argument is never dereferenced, so a null string returns the same int as any other.
	 */
	public static int hashToken(long value, java.lang.String text) {
		return 1336627200;
	}
}
