/*
 * Calls rangeScale with a min below its max and then sets its layout. rangeScale would yield the
 * same float even if min exceeded max. clampRange and applyRange have empty bodies, and
 * rangeMetric and rangeText ignore all their parameters.
 */
package junk1.sdbyd2.obsqswe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rklpvf15Activity extends Activity {

    public static float rangeScale(double min, double max, boolean active) {
        return 0.054751277F;
    }

    public static void applyRange(boolean state, boolean min, double scale) {
    }

    public static void clampRange(boolean state, double limit, double seed, int offset) {
    }

    public static double rangeMetric(boolean state, float value, String text, double metric) {
        return 0.9797972296541579D;
    }

    public static String rangeText(double limit, double min, long seed, long reset) {
        return "yjdhlngtv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rangeScale(0.16462481242216065D, 0.22030843598094674D, false);
        setContentView(R.layout.junk1_sdbyd2_obsqswe87_activity_rklpvf15);
    }
}
