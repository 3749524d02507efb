/*
 * Activity that calls storeValue before inflating its layout; storeValue has an empty body, so no
 * value is kept anywhere, and the remaining helpers return fixed values.
 */
package junk6.uquyxe8.aedro18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhomobmwh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeValue(true, 7955265001416625716L);
        setContentView(R.layout.junk6_uquyxe8_aedro18_activity_vhomobmwh1);
    }

    public static boolean isStable(long value, double ratio) {
        return true;
    }

    public static void storeValue(boolean flag, long value) {
    }

    /**
     * The same long comes back for every value and count, so the result cannot tell inputs apart.
     */
    public static long hashFor(long value, int count) {
        return 12820051236588504L;
    }

    public static float weightFor(boolean flag, boolean enabled, long value, int count) {
        return 0.72318274F;
    }
}
