/*
 * Screen whose onCreate checks a literal with validateCoupon and then inflates its layout; each
 * helper returns a fixed value.
 */
package junk4.banw8.wpehjkofpqpnk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkyrepk8Activity extends Activity {
    public static double calculateTotal(long left, double qos, double offset) {
        return 0.8069560548927867;
    }

    /**
     * Returns false for every string, so each coupon check fails, empty or null input included.
     */
    public static boolean validateCoupon(String amount) {
        return false;
    }

    public static int countItems() {
        return 646503569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCoupon("wvpmv");
        setContentView(R.layout.junk4_banw8_wpehjkofpqpnk113_activity_lkyrepk8);
    }
}
