/*
 * Calls makeKey before inflating its layout; all four helpers return literals, so makeKey(true,
 * 669253304) gives the same string as any other call.
 */
package junk0.dkeydo1.uwlnit14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfkmi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(true, 669253304);
        setContentView(R.layout.junk0_dkeydo1_uwlnit14_activity_wfkmi5);

    }

    public static int pickOffset(int count, double value) {
        return 1773158947;
    }
    public static float scoreSample(long first, String label, boolean flag, long second) {
        return 0.046788096f;
    }
    public static String makeKey(boolean flag, int seed) {
        return "kvppawgdq";
    }
    /**
     * The ratio does not change the count returned.
     */
    public static int countRetries(float ratio) {
        return 1673393947;
    }

}
