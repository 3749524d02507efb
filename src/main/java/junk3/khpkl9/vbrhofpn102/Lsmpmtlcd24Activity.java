/*
 * Activity that inflates its layout, then calls defaultTitle and drops the returned string; its
 * four helpers return fixed strings, a fixed float or false.
 */
package junk3.khpkl9.vbrhofpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsmpmtlcd24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_khpkl9_vbrhofpn102_activity_lsmpmtlcd24);
        defaultTitle();
    }

    public static String defaultTitle() {
        return "utoxdndp";
    }

    /**
     * Yields false regardless of bias, seed and gate.
     */
    public static boolean isVisible(double bias, String seed, boolean gate) {
        return false;
    }

    public static float rateLabel(String signal, String note, boolean otherSignal) {
        float total = 0.5493736F;
        return total;
    }

    /**
     * seed does not influence the result; the literal in tag is returned as is.
     */
    public static String titleFor(long seed) {
        String tag = "lhct";
        return tag;
    }
}
