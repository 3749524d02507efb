/*
 * Activity whose onCreate calls computeScore, then sets its layout.
 */
package junk3.gtrtvt1.upwskg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqkeeaj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(736864996, false);
		setContentView(R.layout.junk3_gtrtvt1_upwskg25_activity_cqkeeaj2);
	}

	public static void applyTheme(int count, String text) {
		
	}

	/**
	 * Returns the same float for every count and flag, so calling it ahead of setContentView has
	 * no effect on what the screen shows.
	 */
	public static float computeScore(int count, boolean flag) {
		return 0.3007006F;
	}
}
