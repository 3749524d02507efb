/*
 * Activity that calls getPriority before it inflates its layout; getPriority and isDone each
 * return a fixed value.
 */
package junk9.lqu9.lluscskmukl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgopjrqk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority( true, 0.2719081f, false,  -6402732891254140261L);
        setContentView(R.layout.junk9_lqu9_lluscskmukl139_activity_lgopjrqk13);
    }

    public static boolean isDone(boolean strict) {
        return true;
    }

    /**
     * Returns one negative int whatever the urgency, threshold, order or sequence.
     */
    public static int getPriority(boolean urgent, float threshold, boolean asc, long seq) {
        return -1205028326;
    }
}
