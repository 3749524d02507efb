/*
 * Sets one layout resource on creation after calling scaleView. The helpers ignore their
 * parameters: updateView is empty, isVisible is always true, and scaleView and readOffset each
 * return one constant for any input.
 */
package junk8.oodbql7.gewiy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipfne9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ipfne9Activity.scaleView(538704005, 7919793, 0.5394287843040129);
	setContentView(R.layout.junk8_oodbql7_gewiy29_activity_ipfne9);
	}
	public static void updateView(float err, int y, double i, double time) {
}
	public static boolean isVisible(float width) {
		return true;
}
	public static float scaleView(int innerHTML, int position, double index) {
		return 0.22740942F;
}
	public static double readOffset(int seed) {
		return 0.2594326909665374;
}
}
