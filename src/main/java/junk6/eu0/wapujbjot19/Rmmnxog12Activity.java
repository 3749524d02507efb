/*
 * Activity that calls readTotal and then sets its content view; all three static helpers return
 * fixed values and read no fields.
 */
package junk6.eu0.wapujbjot19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmmnxog12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk6_eu0_wapujbjot19_activity_rmmnxog12);
    }

    public static int readTotal() {
        return 680042526;
    }

    /**
     * Both booleans and both doubles are ignored, giving the same int for any combination.
     */
    public static int readOpacity(double margin, boolean weight, boolean deltaMs, double thresholdMs) {
        return 1635277341;
    }

    /**
     * charLimit and token may be null; the result never depends on them or on ttlSeconds.
     */
    public static double computeRatio(String charLimit, String token, double lengthHint, long ttlSeconds) {
        return 0.9803903617871164d;
    }
}
