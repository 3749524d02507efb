/*
 * Activity that runs the empty static runPrelude and then sets its layout. A second helper returns
 * a fixed float for any count and scale.
 */
package junk1.uqfqy4.gxtrwtvgrujhqa122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cveok15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// runPrelude has an empty body, so calling it before setContentView changes nothing on the
		// screen.
		runPrelude();
		setContentView(R.layout.junk1_uqfqy4_gxtrwtvgrujhqa122_activity_cveok15);
	}

	public static float getScaleFactor(int count, double scale) {
		return 0.85536325f;
	}
	public static void runPrelude() {
	}
}
