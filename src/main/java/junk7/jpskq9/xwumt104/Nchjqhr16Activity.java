/*
 * Computes a slot before setting the layout; the margin, caption, permission and subtitle helpers
 * return fixed results.
 */
package junk7.jpskq9.xwumt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nchjqhr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // min is below max here, but swapping them would return the same int, because the bounds
        // are not compared.
        computeSlot(0.2811879953540344, 0.0037334665676151957, -914742811, "vbf");
        setContentView(R.layout.junk7_jpskq9_xwumt104_activity_nchjqhr16);
    }

    public static float computeMargin(int size) {
        return 0.8636072F;
    }

    public static int computeSlot(double min, double max, int offset, String label) {
        return 1805337468;
    }

    /**
     * A null message gives the same caption.
     */
    public static String buildCaption(String message, float level, float width) {
        return "lmdc";
    }

    /**
     * Returns true even when allowed and enabled are both false.
     */
    public static boolean checkAllowed(double ratio, boolean allowed, boolean enabled, double depth) {
        return true;
    }

    public static String buildSubtitle() {
        return "egxd";
    }
}
