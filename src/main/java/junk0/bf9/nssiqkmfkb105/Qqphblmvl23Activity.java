/*
 * Calls countSteps, ignores its negative constant result, then inflates the layout; titleText
 * returns a fixed string.
 */
package junk0.bf9.nssiqkmfkb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqphblmvl23Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.6682861f);
		setContentView(R.layout.junk0_bf9_nssiqkmfkb105_activity_qqphblmvl23);
	}

	/**
	 * The ratio has no effect, and the int returned is negative on every call.
	 */
	public static int countSteps(float ratio) {
		return -1786466214;
	}

	public static String titleText(String text, double factor) {
		return "xqytmyxqd";
	}
}
