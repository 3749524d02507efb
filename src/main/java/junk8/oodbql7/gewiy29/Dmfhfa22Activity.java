/*
 * Sets one layout resource when created, first calling makeSeed. All three helpers return fixed
 * literals, and none dereferences its string arguments, so null strings are accepted and change no
 * result.
 */
package junk8.oodbql7.gewiy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmfhfa22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dmfhfa22Activity.makeSeed(-1416600049, "bgbqrbta", "rgfpkwkiu", "xbbyoriaxv");
	setContentView(R.layout.junk8_oodbql7_gewiy29_activity_dmfhfa22);
	}
	public static float rateItem(String answer, boolean total, int s, double count) {
		return 0.22727323F;
}
	public static float scoreText(double submit, String text) {
		return 0.042879283F;
}
	public static long makeSeed(int offset, String item, String start, String token) {
		return -4228550171032188436L;
}
}
