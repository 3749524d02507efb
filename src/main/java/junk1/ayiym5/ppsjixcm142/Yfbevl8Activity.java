/*
 * Android activity that calls isOpen before inflating its layout; its three static helpers return
 * fixed values and keep no state.
 */
package junk1.ayiym5.ppsjixcm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfbevl8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(-890674687, true, 0.020697474F, "fhrcgclmc");
        setContentView(R.layout.junk1_ayiym5_ppsjixcm142_activity_yfbevl8);
    }

    public static float getRatioValue(String message, boolean code, double weight) {
        return 0.8393008F;
    }

    /**
     * Ignores level and index and returns the same long.
     */
    public static long getSpan(long level, String index) {
        return 2575450348339235883L;
    }

    /**
     * Answers false for every handler, history, window and mode, a null mode included.
     */
    public static boolean isOpen(int handler, boolean history, float window, String mode) {
        return false;
    }

}
