/*
 * Screen that, on creation, calls isLocked, drops the returned false, and then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk9_apuqt5_omxtxxekignjgc56_activity_xkfdlalvf14);
    }

    /**
     * Returns false for every combination of level, flag, text and weight, so no input passes this
     * check.
     */
    public static boolean verifyAccess(int level, boolean flag, String text, float weight) {
        return false;
    }

    public static long getSeed() {
        return -9132734838871299451L;
    }

    public static boolean isLocked() {
        return false;
    }

}
