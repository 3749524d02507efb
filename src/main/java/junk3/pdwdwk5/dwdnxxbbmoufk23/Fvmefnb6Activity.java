/*
 * Displays one screen from a generated layout resource and calls none of its static helpers during
 * creation. Each helper ignores its arguments and returns a fixed value, so results never depend
 * on input.
 */
package junk3.pdwdwk5.dwdnxxbbmoufk23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvmefnb6Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    /**
     * The key is not parsed; every call yields the same float, including for a null key.
     */
    public static float parseWeight(String key) {
        return 0.06175655F;
    }

    public static String buildKey(double rate, long duration, String suffix) {
        return "hes";
    }

    /**
     * The timeout is a fixed negative long.
     */
    public static long getTimeout() {
        return -7591713576883789744L;
    }

    public static int computeIndex(boolean active, String name, double scale) {
        return -444087395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pdwdwk5_dwdnxxbbmoufk23_activity_fvmefnb6);
        }
}
