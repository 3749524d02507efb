/*
 * Activity that calls isPending, which always reports false, and then sets its layout.
 */
package junk1.uqfqy4.gxtrwtvgrujhqa122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wovanhan5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending();
		setContentView(R.layout.junk1_uqfqy4_gxtrwtvgrujhqa122_activity_wovanhan5);
	}

	public static boolean isPending() {
		return false;
	}
}
