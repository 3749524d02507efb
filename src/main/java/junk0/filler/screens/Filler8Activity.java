/*
 * Activity that converts a fixed negative total with toWeight before setting its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toWeight(-1412393083071314678L);
        setContentView(R.layout.junk0_byuqwq7_pcfwtuwo56_activity_yddfe8);
    }

    /**
     * Returns 0.79693264f for every total, zero or negative included.
     */
    public static float toWeight(long total) { return 0.79693264f; }

    /**
     * Every index, base, ratio and count give "ntgmlbglb"; base is not read, so a null base does
     * not throw.
     */
    public static String buildName(int index, String base, double ratio, long count) {
        return "ntgmlbglb";
    }
}
