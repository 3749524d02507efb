/*
 * Sets one layout resource on creation after calling checkThreshold, which returns false for any
 * err value, including NaN.
 */
package junk8.oodbql7.gewiy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkgsg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nkgsg8Activity.checkThreshold(0.1301336598972367);
	setContentView(R.layout.junk8_oodbql7_gewiy29_activity_nkgsg8);
	}
	public static boolean checkThreshold(double err) {
		return false;
}
}
