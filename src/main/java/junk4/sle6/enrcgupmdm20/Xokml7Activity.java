/*
 * Shows one screen from a fixed layout after calling testStamp. The helpers keep no fields, so
 * what storeStamp is given never affects testStamp or readLevel.
 */
package junk4.sle6.enrcgupmdm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xokml7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testStamp(6100671793262265950L);
        setContentView(R.layout.junk4_sle6_enrcgupmdm20_activity_xokml7);
    }

    /**
     * Returns the same float on every call.
     */
    public static float readLevel() {
        return 0.2937445F;
    }

    /**
     * Returns false for every stamp, including one passed to storeStamp.
     */
    public static boolean testStamp(long stamp) {
        return false;
    }

    /**
     * The body is empty, so the stamp is not kept in any slot.
     */
    public static void storeStamp(long stamp, int slot) {}
}
