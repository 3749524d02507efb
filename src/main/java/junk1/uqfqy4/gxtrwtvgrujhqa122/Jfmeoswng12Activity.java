/*
 * Activity that calls the empty static resetCounters and then sets its layout; the class declares
 * no counters or other fields.
 */
package junk1.uqfqy4.gxtrwtvgrujhqa122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfmeoswng12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters();
		setContentView(R.layout.junk1_uqfqy4_gxtrwtvgrujhqa122_activity_jfmeoswng12);
	}

	public static void resetCounters() {
	}
}
