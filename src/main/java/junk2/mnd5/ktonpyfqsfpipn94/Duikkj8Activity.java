/*
 * Activity whose onCreate runs the superclass setup, calls computeStamp, then inflates its own
 * layout resource; each static helper returns a fixed literal and reads none of its parameters.
 */
package junk2.mnd5.ktonpyfqsfpipn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duikkj8Activity extends Activity {
    public static String formatLabel(long value) {
        return "pnhl";
    }


    /**
     * The result is the same long for every combination of the three flags.
     */
    public static long computeStamp(boolean first, boolean second, boolean third) {
        return 5658624719003747349L;
    }


    public static int resolveCode(boolean flag) {
        return -1239004370;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, true, false);
        setContentView(R.layout.junk2_mnd5_ktonpyfqsfpipn94_activity_duikkj8);
    }
}
