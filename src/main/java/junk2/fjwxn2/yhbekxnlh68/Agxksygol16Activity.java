/*
 * Shows one fixed layout when the activity starts. onCreate first calls computeRatio with literal
 * arguments, discards the double it returns, then inflates the layout. computeRatio ignores every
 * argument and returns one constant, so base, step, limit and enable have no effect.
 */
package junk2.fjwxn2.yhbekxnlh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agxksygol16Activity extends Activity {

    /**
     * called when this activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(
            0.06906438026141981,
            1090867891,
            0.5042788515854307,
            false
        );

        setContentView(R.layout.junk2_fjwxn2_yhbekxnlh68_activity_agxksygol16);
    }

    public static double computeRatio(
            double base,
            int step,
            double limit,
            boolean enable) {
        return 0.14122365418267424;
    }
}
