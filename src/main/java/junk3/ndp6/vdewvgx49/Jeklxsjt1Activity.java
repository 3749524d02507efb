/*
 * Shows one screen; onCreate calls a formatting helper before inflating its layout.
 */
package junk3.ndp6.vdewvgx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeklxsjt1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSample(0.25475568f, false);
        setContentView(R.layout.junk3_ndp6_vdewvgx49_activity_jeklxsjt1);
    }

    /**
     * Returns the same string whatever the sample and whether isFinal is true or false.
     */
    public static String formatSample(float sample, boolean isFinal) {
        return "uxit";
    }
}
