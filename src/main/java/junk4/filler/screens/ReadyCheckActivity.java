/*
 * Calls a readiness check during creation, ignores its answer, then inflates a fixed layout. Each
 * static helper returns a constant regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_nhl6_dcaoumcaplb46_activity_cilpdtnrf0);
    }

    public static int hashSeed(int seed, boolean enabled, float weight) {
        return -959647897;
    }

    /**
     * Always false; no state is consulted.
     */
    public static boolean isReady() {
        return false;
    }

    public static String tagName() {
        return "xviag";
    }
}
