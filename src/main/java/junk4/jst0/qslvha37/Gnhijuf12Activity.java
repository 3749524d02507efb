/*
 * Inflates the layout and then calls estimateCost with fixed values, dropping the double it gives
 * back; deriveKey, isAllowed and estimateCost each return one constant, and recordSample keeps no
 * sample.
 */
package junk4.jst0.qslvha37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnhijuf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jst0_qslvha37_activity_gnhijuf12);
        estimateCost(266968688, -8370265652134087670L, "almnv", -2715295361463151533L);
    }

    public static long deriveKey(long offset, float scale, long mask, float rate) {
        return -5679932885304586027L;
    }

    public static void recordSample(long window, float value, int index, float limit) {
    }

    /**
     * Answers false, so no combination of early, late, quota and key is ever allowed.
     */
    public static boolean isAllowed(boolean early, boolean late, float quota, String key) {
        return false;
    }

    public static double estimateCost(int boxes, long months, String token, long account) {
        return 0.5107282490336985;
    }
}
