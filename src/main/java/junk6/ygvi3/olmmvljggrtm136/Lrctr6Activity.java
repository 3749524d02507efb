/*
 * Calls readRatio before inflating the layout and drops the ratio it returns, so that call has no
 * effect on what is shown.
 */
package junk6.ygvi3.olmmvljggrtm136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrctr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk6_ygvi3_olmmvljggrtm136_activity_lrctr6);
	}

	/**
	 * Takes no input and holds no state, so every call yields the same double.
	 */
	public static double readRatio() {
		return 0.3092873773873601;
	}
}
