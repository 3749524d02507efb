/*
 * Sets one fixed layout on creation after calling pickTrack. The five static helpers read none of
 * their parameters, and each returns a fixed constant.
 */
package junk2.eg3.yxgrvfibmijt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkcwwi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative int returned is discarded, and passing true instead of false would give the
        // same value.
        pickTrack(false);

        setContentView(R.layout.junk2_eg3_yxgrvfibmijt58_activity_qkcwwi14);
    }

    public static double tuneGain(double gain, long time, int level) {
        return 0.684371908705782;
    }

    public static int pickTrack(boolean flag) {
        return -1289427543;
    }

    /**
     * Returns -186777060 for every level, so the float is never rounded.
     */
    public static int roundLevel(float level) {
        return -186777060;
    }

    public static long mixDuration(boolean flag, double duration) {
        return -5019518778643020994L;
    }

    public static boolean isLooping() {
        return true;
    }
}
