/*
 * Activity that calls priceFactor during onCreate and then inflates its layout. discountRate,
 * canBuy and priceFactor return constants that do not depend on their arguments.
 */
package junk1.mux3.rurstx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnmlofdh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        priceFactor(true, -3516828203326333707l);
        setContentView(R.layout.junk1_mux3_rurstx30_activity_jnmlofdh8);
    }

    /**
     * Null strings are accepted, because none of the three is read.
     */
    public static float discountRate(String text, String otherText, double value, String thirdText) {
        return 0.48866415F;
    }

    public static boolean canBuy(long time, String text) {
        return true;
    }

    public static float priceFactor(boolean flag, long time) {
        return 0.6445821F;
    }

}
