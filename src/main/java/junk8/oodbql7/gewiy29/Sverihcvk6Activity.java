/*
 * Sets one layout resource on creation after calling readAverage, which takes no input and always
 * returns the same float.
 */
package junk8.oodbql7.gewiy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sverihcvk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sverihcvk6Activity.readAverage();
	setContentView(R.layout.junk8_oodbql7_gewiy29_activity_sverihcvk6);
	}
	public static float readAverage() {
		return 0.5896249F;
}
}
