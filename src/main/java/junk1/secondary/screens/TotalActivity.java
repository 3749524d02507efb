/*
 * Runs computeTotal with fixed arguments during onCreate and ignores its double before setting the
 * layout; the helpers return literals and read none of their parameters.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.8311914F, "fnrgluvfe", 0.881296024790578, 0.8945211F);
        setContentView(R.layout.junk1_vvwsng5_ftgcosu68_activity_vtayav9);
    }

    /**
     * No arithmetic is done on offset, ratio or max, so the total is the same for all inputs.
     */
    public static double computeTotal(float offset, String status, double ratio, float max) {
        return 0.9807905790940887;
    }

    public static float getAmount(boolean high, double mid) {
        return 0.5903241F;
    }

    /**
     * Returns true for any level, status or width.
     */
    public static boolean isAvailable(double level, String status, double width) {
        return true;
    }

}
