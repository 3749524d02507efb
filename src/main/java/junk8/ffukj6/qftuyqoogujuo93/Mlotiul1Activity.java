/*
 * Shows a fixed layout on creation after calling computeCount, which ignores both arguments and
 * returns one negative int constant.
 */
package junk8.ffukj6.qftuyqoogujuo93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlotiul1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount( false, -1319303137404493616L);

		setContentView(R.layout.junk8_ffukj6_qftuyqoogujuo93_activity_mlotiul1);

	}

	/**
	 * The result does not depend on flag or stamp, so every call returns the same value.
	 */
	public static int computeCount (boolean flag, long stamp) {
		return -704323406;
	}

}
