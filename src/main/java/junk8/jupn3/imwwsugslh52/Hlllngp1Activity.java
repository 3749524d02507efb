/*
 * Sets one layout resource when the activity starts, after calling adjustOffset. The three static
 * helpers each return a constant and ignore their inputs, and adjustOffset's result does not feed
 * into the layout.
 */
package junk8.jupn3.imwwsugslh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlllngp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hlllngp1Activity.adjustOffset(1466388394);
	setContentView(R.layout.junk8_jupn3_imwwsugslh52_activity_hlllngp1);
	}
	public static double weightFor(boolean avg) {
		return 0.8937052882981178;
}
	public static int adjustOffset(int imageSeed) {
		return -217704060;
}
	public static int readLimit() {
		return 1945147740;
}
}
