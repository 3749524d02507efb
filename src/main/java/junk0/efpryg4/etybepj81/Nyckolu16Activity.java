/*
 * Calls expireAfter with fixed arguments before inflating the layout; all four helpers return
 * constants, ignoring every argument.
 */
package junk0.efpryg4.etybepj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyckolu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expireAfter(0.015397012f, 2291315793116477411L);
        setContentView(R.layout.junk0_efpryg4_etybepj81_activity_nyckolu16);
    }

    /**
     * left, right, limit and weight play no part in the result, so no int overflow can arise.
     */
    public static int combineCodes(int left, int right, int limit, double weight) {
        return 814324610;
    }

    public static String describeState(boolean flag, float value, boolean toggle) {
        return "hgbtjgew";
    }

    /**
     * Returns the same string for every seed.
     */
    public static String encodeSlot(long seed) {
        return "dmg";
    }

    public static long expireAfter(float value, long seed) {
        return 21477130703601396L;
    }
}
