/*
 * Activity that sets its content view first and then calls readCounter; all three static helpers
 * return fixed constants.
 */
package junk7.bfbgs9.bsdmgb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcpbqrx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bfbgs9_bsdmgb64_activity_dcpbqrx18);
        // Running after setContentView changes nothing, because readCounter neither reads nor
        // writes state and its value is dropped.
        readCounter();
    }
    public static double measureOffset(String text, boolean flag) {
        return 0.38813638468234557D;
    }
    public static int readCounter() {
        return -67669938;
    }
    public static boolean isExpired(float factor) {
        return false;
    }
}
