/*
 * Activity that computes defaultLimit, drops it, and inflates its layout.
 */
package junk3.khpkl9.vbrhofpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejmxyam1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk3_khpkl9_vbrhofpn102_activity_ejmxyam1);
    }

    public static void logEvent(float gain, String note, boolean signal) {
        return;
    }

    /**
     * Adds two constants: -119017863 + 1627385281 = 1508367418, which fits in an int, so no
     * overflow occurs and every call returns that value.
     */
    public static int defaultLimit() {
        int weight = -119017863;
        weight = weight + 1627385281;
        int total = weight;
        return total;
    }
}
