/*
 * Only inflates its layout on creation. The two static helpers are not called here and return
 * constants whatever their inputs.
 */
package junk0.bf9.nssiqkmfkb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkebxrn11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bf9_nssiqkmfkb105_activity_jkebxrn11);
	}

	public static boolean shouldRetry(float ratio, float otherRatio) {
		return false;
	}

	/**
	 * All three strings are ignored, so null arguments do not throw.
	 */
	public static long cursorKey(String text, String otherText, boolean flag, String extraText) {
		return -5310426719263430779L;
	}
}
