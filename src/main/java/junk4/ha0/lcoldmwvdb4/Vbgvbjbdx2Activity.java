/*
 * Shows a fixed layout on creation after calling pickWeight. Each static helper ignores its
 * arguments: pickWeight returns a constant double, isReady returns false, and logEvent does
 * nothing.
 */
package junk4.ha0.lcoldmwvdb4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbgvbjbdx2Activity extends Activity {
    public static double pickWeight(boolean reverse) {
        return 0.9873666652816876;
    }

    public static boolean isReady(int n) {
        return false;
    }

    public static void logEvent(String prefix, int n, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true);
        setContentView(R.layout.junk4_ha0_lcoldmwvdb4_activity_vbgvbjbdx2);
    }
}
