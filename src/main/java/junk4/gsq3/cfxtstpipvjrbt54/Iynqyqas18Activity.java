/*
 * Activity screen that calls recordSample before setting its layout. recordSample has an empty
 * body, so nothing is stored for readHold, readSeed or the compute methods to read. Each of those
 * returns its own literal on every call, whatever arguments it gets.
 */
package junk4.gsq3.cfxtstpipvjrbt54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iynqyqas18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.96269685F, 7727625161530099599L, true, 3269950438983521407L);
        setContentView(R.layout.junk4_gsq3_cfxtstpipvjrbt54_activity_iynqyqas18);
    }

    public static void recordSample(float yield, long sampleMs, boolean isDirty, long ackId) {
    }

    public static float computeGain(double yield, boolean isDirty, int threshold, double bandwidth) {
        return 0.8011122F;
    }

    public static double computeAlpha() {
        return 0.35376275097733845;
    }

    public static long readHold() {
        return -5981031035418857179L;
    }

    public static long readSeed(int code, boolean enabled, String tag) {
        return 4344242624291009357L;
    }
}
