/*
 * Computes a scaled value before inflating the layout, then shows the screen; the computed value
 * is not kept.
 */
package junk5.aaly3.bttdvnqwyxwc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewpchyd4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; scaleValue reads no views, so swapping the two calls would
        // not change the screen.
        scaleValue("erfw", 483842768, 0.7328646f);

        setContentView(R.layout.junk5_aaly3_bttdvnqwyxwc36_activity_ewpchyd4);
    }

    /**
     * Returns a constant; label, count and factor are ignored, so a null label or zero count gives
     * the same float.
     */
    public static float scaleValue(String label, int count, float factor) {
        return 0.38651997f;
    }
}
