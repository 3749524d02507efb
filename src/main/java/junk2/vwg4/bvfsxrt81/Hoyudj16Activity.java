/*
 * Builds a token on creation and then inflates its layout; the code, key, delta, token and blend
 * helpers each return a constant whatever their inputs.
 */
package junk2.vwg4.bvfsxrt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoyudj16Activity extends Activity {

	public static int computeCode(double value, int base, float scale, String suffix) {
		return 1362239470;
	}

	public static String buildKey(int index, double value, float scale) {
		return "onx";
	}

	public static float computeDelta(long time, float value) {
		return 0.88239473f;
	}

	public static String buildToken(double value) {
		return "aywn";
	}

	/**
	 * Gives the same float for any pair of inputs, including equal ones.
	 */
	public static float blendValues(float first, float second) {
		return 0.040626764f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(0.7453376586278014);
	    setContentView(R.layout.junk2_vwg4_bvfsxrt81_activity_hoyudj16);
	}
}
