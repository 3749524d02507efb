/*
 * Sets the layout, then calls computeDuration. recordMetric and writeSummary have empty bodies,
 * while isFinal, computeDuration and getTotalCount return constants and keep no state.
 */
package junk3.yhsc5.icpmpxlm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyoofwhew5Activity extends Activity {

    public static boolean isFinal(int maxValue) {
        return true;
    }

    public static void recordMetric(double result) {}

    public static void writeSummary(boolean allow, float openness, float techAdoption, String offset) {}

    /**
     * The result is the same negative long for any flag and counts, so no arithmetic on
     * optionalTotal or markupMultiplier takes place that could overflow.
     */
    public static long computeDuration(boolean allow, int optionalCount, long optionalTotal, long markupMultiplier) {
        return -3151012620453252537L;
    }

    /**
     * items and metricOffset may be null, since they are never read.
     */
    public static long getTotalCount(String items, float cycleTimeMean, String metricOffset, long recurringCosts) {
        return 8220428446199971696L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yhsc5_icpmpxlm134_activity_vyoofwhew5);
        computeDuration(true, 219036725, 3065894237919015075L, -3795428282195350039L);
    }
}
