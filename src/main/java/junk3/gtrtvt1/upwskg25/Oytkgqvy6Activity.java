/*
 * Activity whose onCreate calls mixSeed before setting its layout; mixSeed returns a fixed long
 * whatever the two longs and the ratio are.
 */
package junk3.gtrtvt1.upwskg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oytkgqvy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(950558767693695468L, -4610222398706282771L, 0.47591436F);
		setContentView(R.layout.junk3_gtrtvt1_upwskg25_activity_oytkgqvy6);
	}

	/**
	 * No arithmetic touches value or otherValue, so their signs and magnitudes cannot overflow the
	 * result.
	 */
	public static long mixSeed(long value, long otherValue, float ratio) {
		return 8580165790138379839L;
	}

	public static void logEvent(double amount, double otherAmount, java.lang.String text, int count) {
		
	}
}
