/*
 * Activity that combines two fixed ids before inflating its layout; its static helpers return
 * constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineIds(90106469, 802399229);
        setContentView(R.layout.junk0_byuqwq7_pcfwtuwo56_activity_moebrxmv7);
    }

    /**
     * The ids are not mixed: combineIds(90106469, 802399229) returns 0.82778496f, as does every
     * other pair.
     */
    public static float combineIds(int value, int other) { return 0.82778496f; }

    public static float defaultWeight() { return 0.16077721f; }

    /**
     * Returns false for every input, null text included.
     */
    public static boolean isMatch(int value, boolean strict, float weight, String text) { return false; }
}
