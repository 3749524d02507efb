/*
 * Shows one layout on creation after calling estimateDouble and discarding its result; the class
 * has no fields or shared state.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDouble(-1114157304, false, 0.4886682345986114, 0.03733921F);
        setContentView(R.layout.junk5_mv1_hkqryovuxhf69_activity_uyimws2);
    }

    /**
     * All four arguments are ignored, so every call gives the same constant.
     */
    public static double estimateDouble(int count, boolean enabled, double value, float ratio) {
        return 0.5560644061869833;
    }
}
