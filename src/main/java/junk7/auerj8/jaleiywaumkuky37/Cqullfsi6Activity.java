/*
 * Queries isReady before inflating the layout but does not branch on the answer.
 */
package junk7.auerj8.jaleiywaumkuky37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqullfsi6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk7_auerj8_jaleiywaumkuky37_activity_cqullfsi6);
	}

	/**
	 * Returns false on every call; there is no state that could make it true.
	 */
	public static boolean isReady() {
		return false;
	}
}
