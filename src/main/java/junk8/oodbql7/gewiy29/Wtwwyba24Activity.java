/*
 * Sets one layout resource on creation after calling readInterval. readInterval and computeDelta
 * each return a single double constant and ignore every argument, so their results never vary.
 */
package junk8.oodbql7.gewiy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtwwyba24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wtwwyba24Activity.readInterval(1909442417755106551L, 0.8087580941826435);
	setContentView(R.layout.junk8_oodbql7_gewiy29_activity_wtwwyba24);
	}
	public static double readInterval(long total, double named) {
		return 0.9618996329074635;
}
	public static double computeDelta(double target, long m, boolean total, double f) {
		return 0.899435216752602;
}
}
