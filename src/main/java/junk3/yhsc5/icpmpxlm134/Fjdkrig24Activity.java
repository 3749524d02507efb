/*
 * Calls getSubtotal and then sets this activity's layout. getSubtotal, sumTotals, checkLimits,
 * getCartId and getDiscount each return a fixed value and read neither their parameters nor any
 * shared field.
 */
package junk3.yhsc5.icpmpxlm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjdkrig24Activity extends Activity {

    public static double getSubtotal(long basePrice) {
        return 0.049696273148028824;
    }

    public static long sumTotals(double price, String label, double discount) {
        return 1399493890521360452L;
    }

    /**
     * Returns false for any range, even when seedMin exceeds seedMax, since no comparison is made.
     */
    public static boolean checkLimits(float seedMin, float seedMax, String tag, double ratio) {
        return false;
    }

    public static long getCartId() {
        return -5815818010133180253L;
    }

    public static float getDiscount(float rate) {
        return 0.38745284F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored.
        getSubtotal(-4116916921378397240L);
        setContentView(R.layout.junk3_yhsc5_icpmpxlm134_activity_fjdkrig24);
    }
}
