/*
 * Hashes a fixed name with hashName and drops the int, then inflates the layout.
 */
package junk7.auerj8.jaleiywaumkuky37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igfhfo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("rttv");
		setContentView(R.layout.junk7_auerj8_jaleiywaumkuky37_activity_igfhfo1);
	}

	/**
	 * The name is not read, so every name, null included, maps to 1764687734.
	 */
	public static int hashName(String name) {
		return 1764687734;
	}

	public static float weighText(String text, double value) {
		return 0.982986F;
	}
}
