/*
 * Shows one screen; onCreate sets its layout and then calls countdownRatio. Both helpers return a
 * fixed float, and pulseScale ignores its index and scale.
 */
package junk3.daesr8.pbjfi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otsjrs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_daesr8_pbjfi31_activity_otsjrs4);
		countdownRatio();
	}
	public static float pulseScale(int index, float scale) {
		return 0.3629858f;
	}

	public static float countdownRatio() {
		return 0.65282923f;
	}

	
}
