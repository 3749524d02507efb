/*
 * Calls getFactor(false) and drops its result before setting a fixed layout.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(false);
        setContentView(R.layout.junk1_vvwsng5_ftgcosu68_activity_bkfsu6);
    }

    /**
     * inactive has no effect; true and false give the same float.
     */
    public static float getFactor(boolean inactive) {
        return 0.7935366F;
    }

    /**
     * Returns the same negative count for any baseline.
     */
    public static int countItems(float baseline) {
        return -656835785;
    }

}
