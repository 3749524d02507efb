/*
 * Activity that calls checkThreshold and then sets its layout.
 */
package junk1.uqfqy4.gxtrwtvgrujhqa122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrnlft8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(-486569521, -4323145012888343896L);
		setContentView(R.layout.junk1_uqfqy4_gxtrwtvgrujhqa122_activity_lrnlft8);
	}

	/**
	 * Always returns true. Neither imgHeight nor timeout is read, so the negative values passed
	 * from onCreate are accepted like any others.
	 */
	public static boolean checkThreshold(int imgHeight, long timeout) {
		return true;
	}
}
