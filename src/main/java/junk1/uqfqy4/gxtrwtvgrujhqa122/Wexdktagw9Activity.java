/*
 * Activity that calls flushQueue with fixed arguments and then sets its layout.
 */
package junk1.uqfqy4.gxtrwtvgrujhqa122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wexdktagw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue(1101654254, false, -2126519170);
		setContentView(R.layout.junk1_uqfqy4_gxtrwtvgrujhqa122_activity_wexdktagw9);
	}

	/**
	 * Empty body. No queue exists in the class, so the ints and the flag have no effect.
	 */
	public static void flushQueue(int first, boolean flag, int second) {
	}
}
