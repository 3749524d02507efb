/*
 * Shows one layout on creation; the calibrateFloat call before it returns a fixed value that is
 * discarded.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CalibrateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrateFloat(0.15921724F, 7108130101360681532L);
        setContentView(R.layout.junk5_mv1_hkqryovuxhf69_activity_vacamf8);
    }

    /**
     * Ignores both arguments.
     */
    public static float calibrateFloat(float ratio, long arg) {
        return 0.98883134F;
    }
}
