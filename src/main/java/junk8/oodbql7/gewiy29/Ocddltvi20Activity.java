/*
 * Sets one layout resource on creation, then calls acceptKey. The helpers return fixed values
 * without using their arguments: acceptKey and isAllowed are always true, isMatch is always false,
 * and scaleWeight and computeRate each return one constant.
 */
package junk8.oodbql7.gewiy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocddltvi20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oodbql7_gewiy29_activity_ocddltvi20);
		Ocddltvi20Activity.acceptKey("oiiuhuyxk", -4653126200985297945L);
	}
	public static float scaleWeight(boolean count) {
		return 0.74748504F;
}
	public static double computeRate(int err, long stamp, int width, double size) {
		return 0.7535510748009893;
}
	public static boolean isMatch(float width, int version) {
		return false;
}
	public static boolean acceptKey(String count, long stamp) {
		return true;
}
	public static boolean isAllowed(int err, int pid) {
		return true;
}
}
