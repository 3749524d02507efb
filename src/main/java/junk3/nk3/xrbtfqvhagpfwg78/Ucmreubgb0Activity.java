/*
 * Shows one screen; onCreate calls warmUp, whose body is empty, before inflating its layout.
 */
package junk3.nk3.xrbtfqvhagpfwg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucmreubgb0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_nk3_xrbtfqvhagpfwg78_activity_ucmreubgb0);
    }

    public static void warmUp() {
    }

    /**
     * Returns false on every call, since warmUp sets no state for it to read.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same double for any int.
     */
    public static double scaleOf(int value) {
        return 0.7499266217234819;
    }

    public static float sumValues(long head, int count, String tag) {
        return 0.5068775f;
    }
}
