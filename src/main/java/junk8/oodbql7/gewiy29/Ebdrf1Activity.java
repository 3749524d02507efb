/*
 * Sets one layout resource on creation after calling titleText. Each of the five static helpers
 * returns a constant of its declared type and ignores every argument, so results never depend on
 * input, including null strings.
 */
package junk8.oodbql7.gewiy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebdrf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ebdrf1Activity.titleText();
	setContentView(R.layout.junk8_oodbql7_gewiy29_activity_ebdrf1);
	}
	public static int countSteps(boolean offset, int min, double last) {
		return -583434954;
}
	public static String titleText() {
		return "ggplb";
}
	public static float weighText(String scount) {
		return 0.6006905F;
}
	public static float blendValue(float scount, float width, String start) {
		return 0.68972975F;
}
	public static String codeLabel(int index, int count, boolean call) {
		return "usesunw";
}
}
