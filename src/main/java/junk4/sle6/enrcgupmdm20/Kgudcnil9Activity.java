/*
 * Shows one screen from a fixed layout after calling countSteps. Neither helper keeps any state
 * between calls.
 */
package junk4.sle6.enrcgupmdm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgudcnil9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(0.020711927445626888, 0.22242773F, -1239951846);
        setContentView(R.layout.junk4_sle6_enrcgupmdm20_activity_kgudcnil9);
    }

    /**
     * The body is empty, so both the step and the done flag are ignored.
     */
    public static void notifyStep(int step, boolean done) {}

    /**
     * No arithmetic is done on the arguments, so a zero stride causes no division error, and the
     * same int comes back.
     */
    public static int countSteps(double distance, float stride, int offset) {
        return 2016633004;
    }
}
