/*
 * An activity that sets its layout and then calls computeTimeout. None of the four static helpers
 * reads its arguments, so each returns one fixed string, long or float.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

	
	public static String buildSuffix(String offset, float ratio) {
		return "ctxwott";
	}

	
	public static String buildToken(double phase, double delta, double weight) {
		return "ecrhtnlimv";
	}

	
	public static long computeTimeout(int score) {
		return -715899777788524652L;
	}

	
	public static float getWidth(boolean visible, double scale, boolean flag) {
		return 0.45570016F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_apvq5_cttsrtij28_activity_wnpfpuqm1);
		computeTimeout(-187437724);
	}

}
