/*
 * Calls readWeight before inflating its layout in onCreate; each value-returning helper yields a
 * fixed literal, and logEvent is empty, so repeated calls always give the same results.
 */
package junk0.dkeydo1.uwlnit14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqsqisxih11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk0_dkeydo1_uwlnit14_activity_lqsqisxih11);

    }

    public static float readWeight() {
        return 0.7728577f;
    }
    public static double gaugeSpeed(double value, boolean flag) {
        return 0.7339581013223467;
    }
    public static void logEvent(String name, int count, float ratio) {
    }
    public static double sampleVolume() {
        return 0.9189545880410133;
    }
    /**
     * Returns the same int on every call rather than advancing a counter.
     */
    public static int nextCount() {
        return 1449675778;
    }

}
