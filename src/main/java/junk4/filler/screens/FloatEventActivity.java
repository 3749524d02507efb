/*
 * Creates a screen that inflates one fixed layout, after first calling a static logging method
 * whose body is empty. The other helpers return constants and read none of their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FloatEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logFloatEvent(0.04244846F, "fgqiemog", 5024535902529849870L, 0.4716257399438567D);
        setContentView(R.layout.junk4_nhl6_dcaoumcaplb46_activity_bvwbgpt1);
    }

    public static void logFloatEvent(float amount, String label, long timestamp, double ratio) {
    }

    /**
     * Returns the same value for any ratio, count or factor.
     */
    public static float computeScale(double ratio, int count, float factor) {
        return 0.9427398F;
    }

    public static void recordMetrics(long timestamp, double average, double peak, String label) {
    }

    public static String labelFor(String key) {
        return "qvvlov";
    }
}
