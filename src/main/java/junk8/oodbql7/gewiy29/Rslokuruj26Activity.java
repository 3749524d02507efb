/*
 * Sets one layout resource on creation after calling readStamp, which takes no input and returns
 * one fixed long.
 */
package junk8.oodbql7.gewiy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rslokuruj26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rslokuruj26Activity.readStamp();
	setContentView(R.layout.junk8_oodbql7_gewiy29_activity_rslokuruj26);
	}
	public static long readStamp() {
		return -6026872613529495690L;
}
}
