/*
 * Sets one layout resource on creation after calling formatTag. The string helpers return fixed
 * text regardless of their arguments, and resetState has an empty body, so nothing here keeps
 * state.
 */
package junk8.jupn3.imwwsugslh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpbwahama4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hpbwahama4Activity.formatTag(0.6752766730185447, "cdjplb");
	setContentView(R.layout.junk8_jupn3_imwwsugslh52_activity_hpbwahama4);
	}
	public static void resetState() {
}
	public static String formatTag(double ratio, String text) {
		return "tqrjrddqju";
}
	public static String buildLabel(double started, int t, double factor, int count) {
		return "yowr";
}
}
