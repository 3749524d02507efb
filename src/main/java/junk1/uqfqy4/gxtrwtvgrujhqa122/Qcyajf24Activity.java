/*
 * Activity that calls the empty static clearBuffer and then sets its layout; the class holds no
 * buffer or other state.
 */
package junk1.uqfqy4.gxtrwtvgrujhqa122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcyajf24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk1_uqfqy4_gxtrwtvgrujhqa122_activity_qcyajf24);
	}

	public static void clearBuffer() {
	}
}
