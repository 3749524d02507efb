/*
 * Displays one layout; setAlpha and setScale have empty bodies and the getters return constants,
 * so the class neither holds nor changes state.
 */
package junk2.ebbs5.uyqkutpjvpqtxe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nejrde24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ebbs5_uyqkutpjvpqtxe82_activity_nejrde24);
		// Called after the layout is set; the long it returns is dropped.
		getExpiry(1558479198);
	}

	public static void setAlpha(double input) {
	}

	public static void setScale(float input) {
	}

	public static long getExpiry(int input) {
		return -200223468916168002L ;
	}

	public static float getWeightFactor(boolean input) {
		return 0.22856557F;
	}

	public static int getSampleRate(float input) {
		return 266856285 ;
	}
}
