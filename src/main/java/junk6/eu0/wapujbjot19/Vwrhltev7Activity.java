/*
 * Activity that sets its content view and then calls readCoefficient; both static helpers are
 * stateless and return constants.
 */
package junk6.eu0.wapujbjot19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwrhltev7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eu0_wapujbjot19_activity_vwrhltev7);
        readCoefficient("cyibvy", 1343581299);
    }

    public static double readCoefficient(String hostToken, int retryCount) {
        return 0.7175652874510108d;
    }

    /**
     * Returns true for every header and offset value, so a caller testing it always takes the true
     * path.
     */
    public static boolean isAllowed(float header, int offset) {
        return true;
    }
}
