/*
 * Activity that inflates its layout and then calls getDiscount; its three static helpers return
 * constants and use none of their arguments.
 */
package junk9.lqu9.lluscskmukl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyxptk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lqu9_lluscskmukl139_activity_hyxptk11);
        getDiscount( 0.7891944f, 0.5216198935319478, 142719135583504336L, "qlhwjbphv");
    }

    /**
     * Returns the same float for any rate, threshold, user or currency.
     */
    public static float getDiscount(float rate, double threshold, long user, String currency) {
        return 0.19420338f;
    }

    /**
     * Returns a fixed string, so price, discount and tax never appear in the result.
     */
    public static String formatPrice(double price, float discount, float tax) {
        return "gfoicyxp";
    }

    public static double computeFee(String item, int count, String currency) {
        return 0.09678886459280056;
    }
}
