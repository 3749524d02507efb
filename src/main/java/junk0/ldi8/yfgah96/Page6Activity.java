/*
 * Android screen whose onCreate calls computeAverage with a fixed budget and hint before setting
 * its layout; notifyChange has an empty body and the remaining helpers return literals.
 */
package junk0.ldi8.yfgah96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page6Activity extends Activity {

    public static void notifyChange(float threshold, double rate, long offset, String prefix) {
    }

    /**
     * Reports true unconditionally, with no running state behind it.
     */
    public static boolean isRunning() {
        return true;
    }

    public static double computeAverage(long budget, String hint) {
        return 0.17927453468465648;
    }

    public static String formatEntry(float ratio, String prefix, long stride, int length) {
        return "epjgvqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(6496266258696717585L, "epxvroaowc");
        setContentView(R.layout.junk0_ldi8_yfgah96_activity_rqmbwpgov6);
    }
}
