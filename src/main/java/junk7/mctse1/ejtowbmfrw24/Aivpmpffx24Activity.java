/*
 * Calls one helper that returns a constant, drops the result, then inflates the layout.
 */
package junk7.mctse1.ejtowbmfrw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aivpmpffx24Activity extends Activity {
    public static String buildString(long value, double amount, boolean flag) {
        return "ajtiacksp";
    }

    public static double computeDouble(boolean flag, int count) {
        return 0.8549834927375389;
    }

    public static long computeLong() {
        return 4408632478409809888L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, which does no harm because computeDouble touches no
        // views and always returns the same double.
        Aivpmpffx24Activity.computeDouble(false, 1333838516);
        setContentView(R.layout.junk7_mctse1_ejtowbmfrw24_activity_aivpmpffx24);
    }
}
