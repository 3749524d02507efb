/*
 * Screen that, on creation, calls scaleValue with literal arguments, discards its double result,
 * and then sets its layout. The other helpers are not called here. record and publish have empty
 * bodies, and the rest return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5321520819902238, 0.4057533f, "odn", 0.1034199f);
        setContentView(R.layout.junk9_apuqt5_omxtxxekignjgc56_activity_dvvbkfxd6);
    }

    public static float measureLoad(float load, double first, double second, boolean flag) {
        return 0.24743146f;
    }

    public static void record(long time, double first, String text, double second) {
    }

    /**
     * Value, factor, text and offset do not affect the result.
     */
    public static double scaleValue(double value, float factor, String text, float offset) {
        return 0.7965144519867517;
    }

    public static void publish(String text) {
    }

    public static float getThreshold() {
        return 0.40019423f;
    }

}
