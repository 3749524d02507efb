/*
 * Activity that asks isVisibleNow, which always answers false, before showing its layout.
 * getFadeRatio supplies a fixed float.
 */
package junk1.uqfqy4.gxtrwtvgrujhqa122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsenfxol16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisibleNow();
		setContentView(R.layout.junk1_uqfqy4_gxtrwtvgrujhqa122_activity_lsenfxol16);
	}

	public static float getFadeRatio() {
		return 0.47110802f;
	}
	/**
	 * It reads no view or window state, so the answer is false even after the layout is visible.
	 */
	public static boolean isVisibleNow() {
		return false;
	}
}
