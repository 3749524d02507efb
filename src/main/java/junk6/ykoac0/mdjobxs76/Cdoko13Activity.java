/*
 * Activity whose onCreate calls a constant-returning delay helper, then inflates its layout.
 */
package junk6.ykoac0.mdjobxs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdoko13Activity extends Activity {

	/**
	 * Both arguments are ignored, so the result is one fixed long.
	 */
	public static long resolveDelay(float threshold, boolean inverse) {
		return 6337137393838446036L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		resolveDelay(0.39611125f,true);

        setContentView(R.layout.junk6_ykoac0_mdjobxs76_activity_cdoko13);
    }
}
