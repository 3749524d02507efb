/*
 * Creates a screen with one fixed layout after calling deriveLimit, whose double result is
 * discarded. The four static helpers keep no state, and each returns a constant without reading
 * its parameters.
 */
package junk2.eg3.yxgrvfibmijt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ermkqjrx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveLimit(-5898905549949311887L, 0.7759898520786496);

        setContentView(R.layout.junk2_eg3_yxgrvfibmijt58_activity_ermkqjrx21);
    }

    public static float sampleRate() {
        return 0.52756983F;
    }

    /**
     * Returns "bdgvjdm" for any prefix, flag, value or id, including a null prefix.
     */
    public static String buildCode(String prefix, boolean flag, float value, long id) {
        return "bdgvjdm";
    }

    public static boolean isArchived(boolean flag) {
        return false;
    }

    public static double deriveLimit(long base, double factor) {
        return 0.27573738898242184;
    }
}
