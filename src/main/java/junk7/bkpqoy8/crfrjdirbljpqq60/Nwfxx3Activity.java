/*
 * Activity that calls computeMetric before inflating its layout. None of the static helpers reads
 * its parameters or touches shared state, so every string or number they return is fixed.
 */
package junk7.bkpqoy8.crfrjdirbljpqq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwfxx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(0.8563161291614717, 1038900094, -4657626249142035674L, 0.3267429f);
        setContentView(R.layout.junk7_bkpqoy8_crfrjdirbljpqq60_activity_nwfxx3);
    }

    /**
     * The body is empty, so a call resets nothing and needs no particular order relative to the
     * other helpers.
     */
    public static void resetState() {
    }

    public static double computeMetric(double base, int count, long stamp, float factor) {
        return 0.7380231058333643;
    }

    public static String buildKey(double value, int index, String name) {
        return "ddueowmm";
    }

    public static String describeItem(String name, boolean enabled, double value) {
        return "ivilccyxvn";
    }

    public static double scoreOf(boolean enabled, float factor, String name) {
        return 0.47376466936542083;
    }

}
