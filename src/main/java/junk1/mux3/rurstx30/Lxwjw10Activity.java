/*
 * Activity that calls currencyCode in onCreate ahead of setContentView. currencyCode, totalAmount
 * and taxRate each return one constant and ignore any flag, count or ratio passed to them.
 */
package junk1.mux3.rurstx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxwjw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        currencyCode();
        setContentView(R.layout.junk1_mux3_rurstx30_activity_lxwjw10);
    }

    /**
     * Returns a negative long for every input.
     */
    public static long totalAmount(boolean flag, int count) {
        return -4885865752472413774l;
    }

    public static String currencyCode() {
        return "fdaku";
    }

    public static double taxRate(float ratio) {
        return 0.09251250421634083D;
    }

}
