/*
 * Sets one layout resource when created, first calling isPermitted. isPermitted is always false,
 * and countPairs and trimText return constants; trimText returns its fixed text even for a null
 * argument.
 */
package junk8.oodbql7.gewiy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sujmdrdb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sujmdrdb4Activity.isPermitted(-1742240350, "pjtwejh");
	setContentView(R.layout.junk8_oodbql7_gewiy29_activity_sujmdrdb4);
	}
	public static boolean isPermitted(int count, String offset) {
		return false;
}
	public static int countPairs(float updKey, float position) {
		return 48129391;
}
	public static String trimText(String done) {
		return "balrsrsmjy";
}
}
