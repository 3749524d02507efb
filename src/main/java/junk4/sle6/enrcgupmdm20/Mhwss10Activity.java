/*
 * Shows one screen from a fixed layout. Unlike most screens here, onCreate inflates the layout
 * first and then calls trimAmount. Since the helpers keep no state, this order does not change
 * what is displayed.
 */
package junk4.sle6.enrcgupmdm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhwss10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sle6_enrcgupmdm20_activity_mhwss10);

        trimAmount(0.2514069F, 501493753);
    }

    /**
     * Returns the same int whether or not low is greater than high, and whatever wrap is.
     */
    public static int pickIndex(float low, boolean wrap, float high) {
        return 795078864;
    }

    /**
     * Returns true for every long value, including the minimum and maximum.
     */
    public static boolean allowLong(long value) {
        return true;
    }

    /**
     * Returns a negative int constant.
     */
    public static int slotCount() {
        return -1582321590;
    }

    /**
     * The body is empty, so a null tag does not throw.
     */
    public static void logPair(String tag, float first, float second) {}

    /**
     * Returns one float whatever the amount and limit are, including a negative limit.
     */
    public static float trimAmount(float amount, int limit) {
        return 0.78734654F;
    }
}
