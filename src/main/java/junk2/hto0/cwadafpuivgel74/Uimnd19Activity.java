/*
 * Activity that calls shouldRetry, ignores the boolean it returns, and sets its layout.
 */
package junk2.hto0.cwadafpuivgel74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uimnd19Activity extends Activity {

    /**
     * Returns false for every float, NaN included.
     */
    public static boolean shouldRetry(float v) {
        return false;
    }


    public static String nameOfKind() {
        return "tokvlcj";
    }


    /**
     * Reads none of its arguments and returns one fixed long.
     */
    public static long deriveKey(String s, int i, long j, double d) {
        return 7213995210914528862L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.74202365f);
        setContentView(R.layout.junk2_hto0_cwadafpuivgel74_activity_uimnd19);
    }
}
