/*
 * Screen that calls buildSummary with literal arguments and then sets its layout; both helpers
 * return constants.
 */
package junk4.banw8.wpehjkofpqpnk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jloejnw7Activity extends Activity {
    /**
     * Neither url nor layoutId affects the result; every call returns the same positive int.
     */
    public static int sumQuantities(long url, int layoutId) {
        return 121499080;
    }

    public static String buildSummary(int layoutId, String cfg, float index, boolean amount) {
        return "ukqjdx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-1371527040, "xgubcq", 0.5388983F, false);
        setContentView(R.layout.junk4_banw8_wpehjkofpqpnk113_activity_jloejnw7);
    }
}
