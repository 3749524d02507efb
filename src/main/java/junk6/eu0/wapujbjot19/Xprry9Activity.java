/*
 * Activity that calls readLimitValue, which returns a fixed int for any stepValue, and then sets
 * its layout.
 */
package junk6.eu0.wapujbjot19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xprry9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimitValue(0.36733437f);
        setContentView(R.layout.junk6_eu0_wapujbjot19_activity_xprry9);
    }

    public static int readLimitValue(float stepValue) {
        return -1727306898;
    }
}
