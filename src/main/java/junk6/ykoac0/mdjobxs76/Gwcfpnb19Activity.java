/*
 * Activity that calls a sample-weighing helper and then sets its layout; its three static helpers
 * return fixed values.
 */
package junk6.ykoac0.mdjobxs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwcfpnb19Activity extends Activity {

	public static int countItems() {
		return -149394083;
	}

	/**
	 * All four inputs are ignored, so the weight is the same double on every call.
	 */
	public static double weighSample(long threshold, int pitch, long scale, double seconds) {
		return 0.6196581299533369;
	}

	public static boolean isReady() {
		return (boolean) true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		weighSample(4394109916783987628L,868451129,5105066330220572478L,0.12409330189403944);

        setContentView(R.layout.junk6_ykoac0_mdjobxs76_activity_gwcfpnb19);
    }
}
