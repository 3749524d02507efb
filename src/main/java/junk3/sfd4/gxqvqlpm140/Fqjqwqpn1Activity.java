/*
 * Activity whose creation only inflates its layout. It also holds four static helpers: clearCache
 * has an empty body and the other three return fixed values.
 */
package junk3.sfd4.gxqvqlpm140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqjqwqpn1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sfd4_gxqvqlpm140_activity_fqjqwqpn1);
    }

    /**
     * Empty body: nothing is cleared, so calling it at any time has no effect.
     */
    public static void clearCache() {

    }

    /**
     * Ignores stop, expected and noisy, returning one literal for all inputs.
     */
    public static String formatLabel(long stop, double expected, float noisy) {
        return "flbx";
    }

    public static String getHeading() {
        return "dnulxckxo";
    }

    public static int countItems() {
        return -1897474024;
    }
}
