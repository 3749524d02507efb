/*
 * Calls a static helper before inflating its single layout. Each of the three static helpers
 * returns a fixed literal whatever arguments are passed, so results never vary between calls.
 */
package junk4.ufyx7.uknfy38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrybkiq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call does not affect the layout shown.
        tagName(5849297976520621230L, -7911587851073865688L);
        setContentView(R.layout.junk4_ufyx7_uknfy38_activity_jrybkiq3);
    }

    public static boolean flagCheck(float sampleValue, double multiplier, String description, boolean flip) {
        return true;
    }

    public static long counterValue(boolean cond1, boolean cond2, boolean cond3, long count) {
        return 3242440330954404635L;
    }

    public static String tagName(long timestamp, long offset) {
        return "arvhqoiajq";
    }
}
