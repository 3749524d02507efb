/*
 * Computes a width from a literal prefix, then sets the layout; the radius, angle, height and
 * open-check helpers return fixed values.
 */
package junk7.jpskq9.xwumt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnagqyly4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth("usfjwbf");
        setContentView(R.layout.junk7_jpskq9_xwumt104_activity_rnagqyly4);
    }

    public static double computeRadius(int level) {
        return 0.029567821235812586;
    }

    public static double computeAngle(float level, String tag, double depth, int limit) {
        return 0.06965189621398993;
    }

    /**
     * Returns the same negative int for every prefix, null included.
     */
    public static int computeWidth(String prefix) {
        return -104738935;
    }

    public static int computeHeight(boolean enabled, double depth) {
        return 1241914008;
    }

    /**
     * Returns false on every call and reads no state.
     */
    public static boolean checkOpen() {
        return false;
    }
}
