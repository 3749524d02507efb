/*
 * Activity that inflates its layout and then calls checkAccess; each of its five static helpers
 * returns a fixed value and reads neither its arguments nor any state.
 */
package junk9.lqu9.lluscskmukl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uikpr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lqu9_lluscskmukl139_activity_uikpr6);
        checkAccess();
    }

    public static float getRate( boolean verbose) {
        return 0.16986686f;
    }

    /**
     * Returns true for any level, zero or negative included.
     */
    public static boolean isEligible(int level) {
        return true;
    }

    public static float getMaxAmount() {
        return 0.95953506f;
    }

    /**
     * Returns false for every limit, symbol and price.
     */
    public static boolean isAvailable(double limit, String symbol, float price) {
        return false;
    }

    public static boolean checkAccess() {
        return true;
    }
}
