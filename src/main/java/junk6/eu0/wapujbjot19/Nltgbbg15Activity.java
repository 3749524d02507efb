/*
 * Activity that calls readAngle before setting its content view. Its five static helpers share no
 * state, and each returns a fixed value except applyMode, which does nothing.
 */
package junk6.eu0.wapujbjot19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nltgbbg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle(0.42415696f);
        setContentView(R.layout.junk6_eu0_wapujbjot19_activity_nltgbbg15);
    }

    /**
     * header is ignored; any float yields the same double.
     */
    public static double readAngle(float header) {
        return 0.17310897408255022d;
    }

    public static void applyMode(boolean levelHint) {
    }

    public static String buildTitle(double cacheRatio, long rateHint, double limitHint, boolean thresholdValue) {
        return "vlcblpxg";
    }

    /**
     * Neither boolean flag nor thresholdMs is used to compute the result, so all four flag
     * combinations give one value.
     */
    public static long readTimeout(boolean lengthValue, double thresholdMs, boolean seedValue) {
        return 636652423756877928L;
    }

    /**
     * Returns the same string for any ints and longs, so negative or extreme inputs cannot change
     * it.
     */
    public static String buildSummary(int enabled, long durationHint, long thresholdMs, int delayHint) {
        return "gangwjfg";
    }
}
