/*
 * Calls computeWeight with fixed arguments, then inflates its layout. computeWeight and
 * computeTitle each return one literal and never read their parameters, so their results never
 * vary.
 */
package junk5.yu9.wssjs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpifgwo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(8996068588792389493L, 1960768981);
        setContentView(R.layout.junk5_yu9_wssjs4_activity_wpifgwo2);
    }

    public static float computeWeight(long pSeed, int pEnd) {
        return 0.15141755f;
    }

    public static String computeTitle(float pDelta) {
        return "tevynaq";
    }
}
