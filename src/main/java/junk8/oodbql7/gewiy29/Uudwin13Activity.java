/*
 * Sets one layout resource on creation after calling applyOption. applyOption is always true and
 * checkRange always false, while computeSpan and countBlocks return constants, so no helper's
 * result depends on its arguments, null strings included.
 */
package junk8.oodbql7.gewiy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uudwin13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uudwin13Activity.applyOption(true, "lmtnm");
		setContentView(R.layout.junk8_oodbql7_gewiy29_activity_uudwin13);
	}
	public static boolean applyOption(boolean offset, String call) {
		return true;
}
	public static long computeSpan(int y, long file) {
		return -7081282747845648417L;
}
	public static int countBlocks(double width, boolean message, float token) {
		return 1262066238;
}
	public static boolean checkRange(boolean end, double g, double errorCode) {
		return false;
}
}
