/*
 * An activity that calls buildTitle before setting its layout in onCreate. isReady always returns
 * true, clearBuffer does nothing, and the other helpers return constants without reading their
 * arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {

	
	public static int computeBias(float count, boolean level, int opacity, double delta) {
		return -1986964243;
	}

	
	public static long computeHash(int limit, long base, String seed) {
		return -1402600965703958545L;
	}

	
	public static void clearBuffer() {
	}

	
	public static boolean isReady() {
		return true;
	}

	
	public static String buildTitle(double opacity, boolean delta) {
		return "meuje";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		buildTitle(0.5973160791333196, false);
		setContentView(R.layout.junk6_apvq5_cttsrtij28_activity_uuten9);
	}

}
