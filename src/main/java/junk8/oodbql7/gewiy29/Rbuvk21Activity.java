/*
 * Sets one layout resource when created, then calls recordEntry, whose body is empty. The other
 * helpers return fixed literals: isAccepted is always true, and computeShare, makeKey and
 * formatValue give one value each whatever they receive, null strings included.
 */
package junk8.oodbql7.gewiy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbuvk21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oodbql7_gewiy29_activity_rbuvk21);
		Rbuvk21Activity.recordEntry(-2012290661, "yoltcob", false);
	}
	public static boolean isAccepted(double work, boolean i, String online, String n) {
		return true;
}
	public static double computeShare(boolean code, boolean editKey) {
		return 0.9372201559902311;
}
	public static long makeKey(String sign, boolean year, boolean title) {
		return -2244007898222367499L;
}
	public static void recordEntry(int height, String mature, boolean i) {
}
	public static String formatValue(double key) {
		return "atw";
}
}
