/*
 * Activity that calls checkEnabled with a fixed tag and flag, discards the answer, then sets its
 * layout.
 */
package junk7.pnhuh8.xnuydo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyinv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled("mupgeyi", false);

        setContentView(R.layout.junk7_pnhuh8_xnuydo19_activity_hyinv9);
    }

    public static double readRatio() {
        return 0.5926913680701142d;
    }

    /**
     * Returns true for any tag and flag, including a null tag, since it reads neither.
     */
    public static boolean checkEnabled(String tag, boolean limit) {
        return true;
    }

    public static void applyFlags(boolean limit, float hint, double seed) {
    }
}
