/*
 * Activity that inflates its layout and then calls resolveRadius, discarding the float; all five
 * static helpers return fixed literals and share no state.
 */
package junk1.keqa1.innje27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejvsinyfr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_keqa1_innje27_activity_ejvsinyfr22);
        resolveRadius();
    }

    public static float resolveRadius() {
        return 0.7906318f;
    }

    public static String resolveHint(float firstFactor, int index, float secondFactor) {
        return "qcljsu";
    }

    public static long resolveDelay() {
        return 5598922499531684057L;
    }

    /**
     * Reports false for every input, so no combination of value, index or factors makes it true.
     */
    public static boolean checkVisible(double value, int index, float firstFactor, float secondFactor) {
        return false;
    }

    public static int resolveRank(float firstFactor, float secondFactor) {
        return 1949573867;
    }
}
