/*
 * Inflates its layout and then calls isReady with fixed arguments; both static helpers return a
 * constant, so their results never depend on input.
 */
package junk0.efpryg4.etybepj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgxkrucci5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_efpryg4_etybepj81_activity_bgxkrucci5);
        // Runs after setContentView, so the views already exist when it is called.
        isReady(false, 0.5236020268140819, -4585824297500386052L);
    }

    public static float defaultWeight() {
        return 0.5787513f;
    }

    public static boolean isReady(boolean flag, double threshold, long seed) {
        return false;
    }
}
