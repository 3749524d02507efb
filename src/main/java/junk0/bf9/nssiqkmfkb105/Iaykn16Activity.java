/*
 * Calls an empty recording helper before inflating its single layout; the other helper returns a
 * fixed long whatever the ratio is.
 */
package junk0.bf9.nssiqkmfkb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaykn16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample("hxrn", 326774123, 0.6356427469495706);
		setContentView(R.layout.junk0_bf9_nssiqkmfkb105_activity_iaykn16);
	}

	/**
	 * Empty body: text, count and factor are accepted but never stored or read.
	 */
	public static void recordSample(String text, int count, double factor) {
	}

	public static long deadlineTicks(float ratio) {
		return -528958903900275579L;
	}
}
