/*
 * Calls one static helper and then sets the activity's layout. The helpers produce fixed numbers
 * and never inspect their inputs, so no range checks apply to start, end, limit or step.
 */
package junk4.uqvwmr1.sffhtfjp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crwtl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetScale(0.13816243F, 81032932, false);
        setContentView(R.layout.junk4_uqvwmr1_sffhtfjp75_activity_crwtl15);
    }

    public static float stepScale(int stepIndex, long total, String reason) {
        return 0.8704807F;
    }

    public static float offsetScale(float baseScale, int stepIndex, boolean slow) {
        return 0.84188503F;
    }

    /**
     * A zero step, or an end below start, still yields the same double.
     */
    public static double ratioSample(int start, int end, double step) {
        return 0.31635910496913233;
    }

    public static int rangeIndex(float start, int limit, float scale) {
        return 1479086727;
    }
}
