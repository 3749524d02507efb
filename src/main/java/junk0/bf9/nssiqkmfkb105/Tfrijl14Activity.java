/*
 * Calls isOverLimit before setting the layout and ignores the false it always returns.
 */
package junk0.bf9.nssiqkmfkb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfrijl14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverLimit(925305129);
		setContentView(R.layout.junk0_bf9_nssiqkmfkb105_activity_tfrijl14);
	}

	/**
	 * False for every count, Integer.MAX_VALUE included.
	 */
	public static boolean isOverLimit(int count) {
		return false;
	}
}
