/*
 * Inflates one layout resource when the activity is created, after calling checkFlag. Every static
 * helper returns a fixed literal and ignores its arguments, so none holds state or changes what is
 * shown.
 */
package junk8.jupn3.imwwsugslh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvqdmp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bvqdmp2Activity.checkFlag(-9180625021670001464L, 204675124);
	setContentView(R.layout.junk8_jupn3_imwwsugslh52_activity_bvqdmp2);
	}
	public static double scaleRatio(float avg) {
		return 0.08574174329015971;
}
	public static boolean checkFlag(long avg, int title) {
		return false;
}
	public static int computeCode(long score) {
		return 1953929643;
}
}
