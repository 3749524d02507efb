/*
 * Activity that calls getOffset on creation, dropping its result, then inflates its layout; all
 * five static helpers return a constant and read none of their parameters, so they share no state
 * and can be called in any order.
 */
package junk3.hv8.tmvlpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncdvnjulq20Activity extends Activity {

    public static boolean canSubmit(float scale, double rate, String label) {
        return true;
    }

    public static double getOffset(float value) {
        return 0.22535256452868202;
    }

    /**
     * Returns the same index for any name, null included.
     */
    public static int getColorIndex(String name) {
        return -1666094067;
    }

    public static double getMultiplier(double rate, boolean flag, float scale) {
        return 0.16567307007750642;
    }

    public static String getCaption(float scale, double rate, long id) {
        return "htdysj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ncdvnjulq20Activity.getOffset(0.6461679f);
        setContentView(R.layout.junk3_hv8_tmvlpu67_activity_ncdvnjulq20);
    }
}
