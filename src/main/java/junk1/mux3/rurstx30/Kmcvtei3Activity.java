/*
 * Activity that calls addItem, which has an empty body, and then sets its layout. updateCart and
 * addItem do nothing, while containsItem, cartTotal and itemCount return constants, and no
 * collection backs any of them.
 */
package junk1.mux3.rurstx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmcvtei3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        addItem();
        setContentView(R.layout.junk1_mux3_rurstx30_activity_kmcvtei3);
    }

    /**
     * Reports false for every text, including null.
     */
    public static boolean containsItem(String text) {
        return false;
    }

    public static void updateCart(boolean flag, float ratio, boolean otherFlag) {
    }

    public static void addItem() {
    }

    public static double cartTotal(double value, float ratio, int count, long time) {
        return 0.9079308420245484D;
    }

    public static int itemCount(double value, float ratio, float otherRatio) {
        return 1917994570;
    }

}
