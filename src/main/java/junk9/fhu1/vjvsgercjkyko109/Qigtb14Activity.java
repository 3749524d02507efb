/*
 * Sets the layout, then computes a help scroll ratio that it does not keep. Each help helper
 * returns a fixed value.
 */
package junk9.fhu1.vjvsgercjkyko109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qigtb14Activity extends Activity {

    public static String helpDefaultTopic() {
        return "wvdqp";
    }

    /**
     * Returns 0.77765876f for any i and d.
     */
    public static float helpScrollRatio(int i, double d) {
        return 0.77765876f;
    }

    /**
     * Returns the same title whether z is true or false.
     */
    public static String helpTopicTitle(boolean z) {
        return "vbibsddlut";
    }

    /**
     * Returns false for any d.
     */
    public static boolean hasHelpTopic(double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_fhu1_vjvsgercjkyko109_activity_qigtb14);
        helpScrollRatio(-1877686740, 0.8049111761911554);
    }
}
