/*
 * Activity that calls getColor before it inflates its layout; each of its five static helpers
 * returns a fixed number and reads no state.
 */
package junk9.lqu9.lluscskmukl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hentlaq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor();
        setContentView(R.layout.junk9_lqu9_lluscskmukl139_activity_hentlaq4);
    }

    public static int getColor() {
        return 1759870819;
    }

    public static double getTotal(long value, String currency) {
        return 0.9554335952457711;
    }

    /**
     * Returns one negative int whatever retries is passed, so it neither echoes nor bounds that
     * argument.
     */
    public static int getRetries(String currency, double total, boolean vip,  int retries) {
        return -1383260332;
    }

    public static double getAverage() {
        return 0.8393923211862461;
    }

    /**
     * Weight, tax rate and discount are all ignored; the same double comes back for any input.
     */
    public static double computeWeighted(float weight, double taxRate, long discount) {
        return 0.9592337940166218;
    }
}
