/*
 * Computes a step from literals before setting the layout; the path, offset and lock helpers
 * return fixed results or do nothing.
 */
package junk7.jpskq9.xwumt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkrgkmbgk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.84351504F, 0.5153537224488779);
        setContentView(R.layout.junk7_jpskq9_xwumt104_activity_tkrgkmbgk6);
    }

    public static String buildPath(double scale) {
        return "neadjyj";
    }

    /**
     * Has an empty body, so no offset is applied for any bias, limit or scale.
     */
    public static void applyOffset(float bias, int limit, double scale) {
    }

    public static int computeStep(float level, double offset) {
        return -1922913535;
    }

    /**
     * Returns false for every token, volume, offset and duration.
     */
    public static boolean checkLocked(long token, int volume, long offset, long duration) {
        return false;
    }
}
