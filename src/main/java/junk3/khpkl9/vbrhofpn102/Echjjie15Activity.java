/*
 * Activity that calls joinLabels before inflating its layout; joinLabels and the other static
 * helpers return fixed strings, a fixed id or a fixed rate.
 */
package junk3.khpkl9.vbrhofpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Echjjie15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("pans", 0.38716598887350706, "nrf");
        setContentView(R.layout.junk3_khpkl9_vbrhofpn102_activity_echjjie15);
    }

    public static String labelFor(boolean signal) {
        return "hvbmchi";
    }

    /**
     * The result does not depend on tag, rate or note, so callers always get the same string.
     */
    public static String joinLabels(String tag, double rate, String note) {
        return "kvwwext";
    }

    public static long defaultId() {
        return 1723417134025401529L;
    }

    public static float measureRate(boolean signal, double ratio) {
        return 0.06359738F;
    }
}
