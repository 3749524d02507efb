/*
 * Inflates a fixed layout on creation after calling measureWeight and discarding its constant
 * double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {

    /**
     * Returns one string literal for any count, ratio and flag.
     */
    public static String getPrefix(int count, float ratio, boolean flag) {
        return "slmptmhxno";
    }

    public static String getSuffix(String text, long value) {
        return "bmdsvvlvqf";
    }

    /**
     * Yields the same double whatever text and numbers are passed.
     */
    public static double measureWeight(String text, int count, long value, long otherValue) {
        return 0.6099244575704063d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureWeight("fwf", 257626181, -1863974760237969923L, -6004875928237421081L);
        setContentView(R.layout.junk8_ounv2_hvkff16_activity_rkkjoytv7);
    }
}
