/*
 * Shows one screen whose onCreate calls a constant-returning static helper before inflating its
 * layout; a second static helper returns a fixed label.
 */
package junk3.ndp6.vdewvgx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmuyjax2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.4114252551568641);
        setContentView(R.layout.junk3_ndp6_vdewvgx49_activity_bmuyjax2);
    }

    public static String getLabel() {
        return "mbea";
    }

    /**
     * Ignores value, so any input gives the same float.
     */
    public static float computeWeight(double value) {
        return 0.295233f;
    }
}
