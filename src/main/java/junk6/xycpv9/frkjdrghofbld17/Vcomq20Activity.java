/*
 * Shows one layout; onCreate calls formatCode with fixed arguments first. isAllowed and sizeBucket
 * are independent static helpers with constant results.
 */
package junk6.xycpv9.frkjdrghofbld17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcomq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1026351347, 0.9293587F, 0.6716471476607404, "fhfroqij");
        setContentView(R.layout.junk6_xycpv9_frkjdrghofbld17_activity_vcomq20);
    }

    /**
     * Ignores code, ratio, value and prefix, so the prefix passed by onCreate never appears in the
     * returned string.
     */
    public static String formatCode(int code, float ratio, double value, String prefix) {
        return "cwmrm";
    }

    /**
     * Denies every name and scope, null ones included.
     */
    public static boolean isAllowed(String name, boolean flag, String scope) {
        return false;
    }

    /**
     * Constant bucket for any size and factor, even zero or negative sizes.
     */
    public static int sizeBucket(long size, double factor) {
        return 982706365;
    }
}
