/*
 * Sets the layout, then computes a wave; the decay, match and cost helpers return constants.
 */
package junk7.jpskq9.xwumt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybppu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jpskq9_xwumt104_activity_ybppu19);
        // Runs after the layout is set but changes nothing shown, because its double is not kept.
        computeWave(false, "iheducrqr", -1864295048);
    }

    public static double computeDecay(int window) {
        return 0.126146783280482;
    }

    /**
     * Returns true for any value, including null or empty strings.
     */
    public static boolean checkMatched(String value) {
        return true;
    }

    public static double computeWave(boolean limit, String label, int persist) {
        return 0.26720434215618394;
    }

    /**
     * Both settled and level are ignored, so the cost is one fixed int.
     */
    public static int computeCost(boolean settled, float level) {
        return 164245910;
    }
}
