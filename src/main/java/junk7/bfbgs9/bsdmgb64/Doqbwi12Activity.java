/*
 * Activity that inflates its layout and then calls nextCode; its three static helpers ignore their
 * inputs and return fixed values.
 */
package junk7.bfbgs9.bsdmgb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doqbwi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bfbgs9_bsdmgb64_activity_doqbwi12);
        nextCode(734088877);
    }
    /**
     * Any code, including zero or a negative one, maps to the same int, so repeated calls never
     * advance a sequence.
     */
    public static int nextCode(int code) {
        return -1702859483;
    }
    public static boolean shouldRetry(long start, double amount, boolean flag, long end) {
        return false;
    }
    public static float pickOpacity(boolean firstFlag, float opacity, boolean secondFlag) {
        return 0.8094975F;
    }
}
