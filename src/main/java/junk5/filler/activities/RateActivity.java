/*
 * Shows one layout on creation after calling rateDouble and discarding its result. Its four static
 * helpers each return a constant and read none of their arguments, so the order of calls does not
 * matter.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateDouble("jcutyyyeoq", 7192245950489510041L, false);
        setContentView(R.layout.junk5_mv1_hkqryovuxhf69_activity_kwhxca4);
    }

    public static float weighFloat(int count, boolean arg, boolean enabled) {
        return 0.5292168F;
    }

    public static float adjustFloat(float ratio, long arg) {
        return 0.19006991F;
    }

    public static double rateDouble(String label, long arg, boolean enabled) {
        return 0.5927056009378937;
    }

    /**
     * Always false; nothing in the class changes it.
     */
    public static boolean isReady() {
        return false;
    }
}
