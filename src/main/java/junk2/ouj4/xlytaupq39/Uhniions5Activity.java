/*
 * Shows one screen; onCreate calls computeItemPrice with a fixed item code, then inflates the
 * layout. Every static helper returns a constant, so computeCartTotal and buildCartLabel give the
 * same result for any inputs.
 */
package junk2.ouj4.xlytaupq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhniions5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeItemPrice(882120837);
        setContentView(R.layout.junk2_ouj4_xlytaupq39_activity_uhniions5);
    }

    public static double computeItemPrice(int itemCode) {
        return 0.7839779269519737;
    }

    public static String buildCartLabel(int itemPrice, int unitTotal, double totalPrice) {
        return "hrxiobq";
    }

    /**
     * Returns false on every call because it reads no cart state.
     */
    public static boolean isCartEmpty() {
        return false;
    }

    public static double computeCartTotal(boolean itemCode, boolean itemPrice, double unitTotal, double totalPrice) {
        return 0.5680481192848185;
    }

    public static double fetchDiscountRate() {
        return 0.914344996043052;
    }

}
