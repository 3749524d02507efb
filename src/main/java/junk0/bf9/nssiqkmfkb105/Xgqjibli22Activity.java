/*
 * Shows its layout, then calls zoomFactor and drops the float it returns. The other helpers either
 * return constants or, like clearBuffer, have empty bodies.
 */
package junk0.bf9.nssiqkmfkb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgqjibli22Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bf9_nssiqkmfkb105_activity_xgqjibli22);
		zoomFactor(0.9851619f, false);
	}

	public static double spinRate(int count) {
		return 0.4405425453494647;
	}

	/**
	 * Empty body; all four arguments are ignored.
	 */
	public static void clearBuffer(long stamp, boolean flag, float ratio, long otherStamp) {
	}

	public static float zoomFactor(float ratio, boolean flag) {
		return 0.17912287f;
	}

	public static long pollInterval() {
		return 8672696545059179262L;
	}
}
