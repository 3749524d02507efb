/*
 * Shows one layout on creation after calling sampleFloat and discarding its result. The other
 * helpers return constants or do nothing, and none of them reads its arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat(-1065111299494317400L);
        setContentView(R.layout.junk5_mv1_hkqryovuxhf69_activity_naygsfddk9);
    }

    public static String formatText(int count, float ratio, int amount) {
        return "bbet";
    }

    public static float sampleFloat(long arg) {
        return 0.5384968F;
    }

    /**
     * Both values are dropped; nothing is stored.
     */
    public static void recordPair(double first, double second) {
    }

    public static double ratioDouble(double value) {
        return 0.6386572764864371;
    }
}
