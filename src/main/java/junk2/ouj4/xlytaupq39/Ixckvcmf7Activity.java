/*
 * Shows one screen after calling applyCouponFlag with fixed arguments in onCreate. The static
 * helpers take parameters named after each other's results, but each one returns a constant and
 * ignores its inputs, so chaining them yields the same values every time.
 */
package junk2.ouj4.xlytaupq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixckvcmf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCouponFlag(false, 0.7594713149830393, -897272783, "onsvnue");
        setContentView(R.layout.junk2_ouj4_xlytaupq39_activity_ixckvcmf7);
    }

    /**
     * Returns true for any argument, including a null cartName, since no parameter is read.
     */
    public static boolean applyCouponFlag(boolean isPaymentValid, double taxRate, int cartCode, String cartName) {
        return true;
    }

    public static long fetchCartSeed() {
        return 5811959679440562172L;
    }

    public static int computeCartCode(float orderScale, boolean isPaymentValid) {
        return 1305833172;
    }

    public static boolean isPaymentValid(long cartSeed, float orderRate) {
        return true;
    }

    public static double computeTaxRate(float orderScale, int cartCode) {
        return 0.6508478252063862;
    }

}
