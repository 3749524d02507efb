/*
 * Activity that inflates its layout in onCreate and offers a static threshold check.
 */
package junk6.ykoac0.mdjobxs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkpafjg3Activity extends Activity {

	/**
	 * Always false, whatever label, factor, checksum or offset is passed.
	 */
	public static boolean checkThreshold(String label, double factor, long checksum, double offset) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ykoac0_mdjobxs76_activity_fkpafjg3);
    }
}
