/*
 * Reads a limit and discards it, then sets its layout; both static helpers return fixed ints.
 */
package junk2.wgpqwy2.vwjxqvfpulfwau115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugwgywbp2Activity extends Activity {

    /**
     * Returns the same code for any x, a and b, a null string included.
     */
    public static int resolveCode(double x, String a, long b) {
        return 226215878;
    }

    public static int getLimit() {
        return 1291594912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is dropped; no field or view depends on it.
        getLimit();
        setContentView(R.layout.junk2_wgpqwy2_vwjxqvfpulfwau115_activity_ugwgywbp2);
    }
}
