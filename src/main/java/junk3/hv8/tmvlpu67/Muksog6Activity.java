/*
 * Activity that only runs platform setup and inflates its layout on creation; its two static
 * helpers return fixed values and are not called from onCreate.
 */
package junk3.hv8.tmvlpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muksog6Activity extends Activity {

    public static float getOpacity(long id) {
        return 0.57223356f;
    }

    public static boolean isVisible(long id, float scale, String label, float offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hv8_tmvlpu67_activity_muksog6);
    }
}
