/*
 * Activity that inflates its layout and only afterward calls a static helper; that helper and the
 * others ignore their arguments and return fixed values or do nothing.
 */
package junk9.ld2.qqfelppnoofv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhbwqp1Activity extends Activity {
    public static void applyScale(double d) { }

    public static long measureSpan(double d, int i, int i2) { return -8261581573750427279L; }

    /**
     * Returns a fixed negative int whatever strings or float are passed in.
     */
    public static int countMatches(String str, String str2, float f) { return -1564957571; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ld2_qqfelppnoofv132_activity_bhbwqp1);
        countMatches("hqggdgr", "ivdtkqihy", 0.80015355F);
    }
}
