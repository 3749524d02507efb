/*
 * Runs checkLimit once during onCreate and ignores its boolean before setting the layout; both
 * helpers answer true for all inputs.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.8345258039364943, false);
        setContentView(R.layout.junk1_vvwsng5_ftgcosu68_activity_eaciapb12);
    }

    public static boolean isQualified(double minScore, float maxScore, boolean notify) {
        return true;
    }

    /**
     * minCount and increasing are not read, so no value, even NaN, changes the true result.
     */
    public static boolean checkLimit(double minCount, boolean increasing) {
        return true;
    }

}
