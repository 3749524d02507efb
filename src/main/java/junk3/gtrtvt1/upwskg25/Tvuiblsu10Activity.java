/*
 * Activity whose onCreate calls measureDelay before setting its layout; each value-returning
 * helper returns one fixed constant and reads no arguments or fields.
 */
package junk3.gtrtvt1.upwskg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvuiblsu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay(0.5313756357142474);
		setContentView(R.layout.junk3_gtrtvt1_upwskg25_activity_tvuiblsu10);
	}

	public static void updateLevel(long value, double amount, float ratio, boolean flag) {
		
	}

	/**
	 * Neither flag nor value is consulted, so true and false give the same int.
	 */
	public static int pickSlot(boolean flag, long value) {
		return 1895534498;
	}

	public static long measureDelay(double amount) {
		return 4123558782873396252L;
	}

	public static float computeGain(double amount, java.lang.String text) {
		return 0.27905744F;
	}

	public static int countSteps() {
		return 1453618654;
	}
}
