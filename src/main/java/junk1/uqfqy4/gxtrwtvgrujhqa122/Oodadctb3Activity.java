/*
 * Activity that sets its layout and then calls measureTextWidth, which returns one constant double
 * rather than anything measured from the string.
 */
package junk1.uqfqy4.gxtrwtvgrujhqa122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oodadctb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uqfqy4_gxtrwtvgrujhqa122_activity_oodadctb3);
		measureTextWidth("rfhjunuhvi");
	}

	/**
	 * The result is the same for "rfhjunuhvi", an empty string or null.
	 */
	public static double measureTextWidth(String text) {
		return 0.3613725380755426D;
	}
}
