/*
 * Shows a fixed layout when created, after calling bucketIndex; the static helpers compute nothing
 * from their inputs and return constants.
 */
package junk0.qdenas5.sboyftwaqhvo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewogb0Activity extends Activity {

    public static float matchScore(String a, String b, double weight) { return 0.7903771f; }

    /**
     * For any value and seed, including the negative seed passed in onCreate, it returns
     * 272160337, so every input lands in one bucket.
     */
    public static int bucketIndex(double value, long seed) { return 272160337; }

    public static double blendRatio(boolean a, boolean b, double c) { return 0.8153054795491731; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.8684483515735473, -6080121955815549426L);
        setContentView(R.layout.junk0_qdenas5_sboyftwaqhvo97_activity_ewogb0);
    }
}
