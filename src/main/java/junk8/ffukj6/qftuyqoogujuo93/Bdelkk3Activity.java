/*
 * Shows one fixed layout when the activity starts; its two static helpers ignore their arguments
 * and return constants, so nothing here reads or changes shared state.
 */
package junk8.ffukj6.qftuyqoogujuo93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdelkk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ffukj6_qftuyqoogujuo93_activity_bdelkk3);

		// computeLong runs after the layout is set but reads no view or field, so moving the call
		// leaves the screen unchanged.
		computeLong( -1743601586, 0.3290118670666824, 0.22186615465894055, 0.26961064f);

	}

	public static long computeLong (int number, double firstValue, double secondValue, float ratio) {
		return -1029673539227980607L;
	}

	public static String buildLabel (float firstRatio, float secondRatio, int number) {
		return "ypcammkdj";
	}

}
