/*
 * Shows one screen from a fixed layout after calling checkValue with a constant. Neither helper
 * keeps state, so the result of checkValue does not affect countTotal.
 */
package junk4.sle6.enrcgupmdm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymarof8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkValue(0.8908856685406387);
        setContentView(R.layout.junk4_sle6_enrcgupmdm20_activity_ymarof8);
    }

    /**
     * Returns false for every double, including NaN.
     */
    public static boolean checkValue(double value) {
        return false;
    }

    /**
     * Returns the same int whatever the weight, count, base and stamp are, including a zero count.
     */
    public static int countTotal(float weight, int count, double base, long stamp) {
        return 313369501;
    }
}
