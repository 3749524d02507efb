/*
 * Activity that only sets its layout; its single static helper, a reading recorder, has an empty
 * body.
 */
package junk6.ykoac0.mdjobxs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhqltgl6Activity extends Activity {

	public static void recordReading(double layers, boolean loop, int levelBoost) {

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ykoac0_mdjobxs76_activity_qhqltgl6);
    }
}
