/*
 * Builds a footer string, then sets the layout; the header, footer, timeout, weight and limit
 * helpers each return a constant.
 */
package junk7.jpskq9.xwumt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joyxm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The footer text is not kept, so moving this call after setContentView would not change
        // behavior.
        buildFooter();
        setContentView(R.layout.junk7_jpskq9_xwumt104_activity_joyxm7);
    }

    public static String buildHeader() {
        return "wth";
    }

    public static long computeTimeout(int id, double value) {
        return -260338014543903154L;
    }

    public static String buildFooter() {
        return "gffwgqfk";
    }

    /**
     * A null label or prefix is accepted, because no argument is read.
     */
    public static float computeWeight(boolean active, String label, float offset, String prefix) {
        return 0.1739521F;
    }

    public static int computeLimit() {
        return 1937712058;
    }
}
