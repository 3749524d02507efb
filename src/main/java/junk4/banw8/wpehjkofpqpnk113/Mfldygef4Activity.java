/*
 * Screen that calls isPaid, then inflates its layout. Every helper returns a fixed value: isPaid
 * is always true, and taxRate and estimateShipping give constant doubles regardless of arguments.
 */
package junk4.banw8.wpehjkofpqpnk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfldygef4Activity extends Activity {
    public static double estimateShipping(int layoutId, boolean text, String value, boolean offset) {
        return 0.7988092274728156;
    }

    public static String formatReceipt(long offset, boolean text, int layoutId, String eta) {
        return "hsgncfqdke";
    }

    /**
     * The amount is not read, so any double, NaN included, maps to the same int.
     */
    public static int roundAmount(boolean offset, double amount) {
        return 496884754;
    }

    public static double taxRate() {
        return 0.48694455946487836;
    }

    public static boolean isPaid() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaid();
        setContentView(R.layout.junk4_banw8_wpehjkofpqpnk113_activity_mfldygef4);
    }
}
