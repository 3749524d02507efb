/*
 * An Activity that computes a bucket from literal arguments and then sets its layout. Each of the
 * three static helpers returns a constant, so bucket, ratio and index stay unchanged whatever they
 * are given.
 */
package junk9.iv8.frfaupufywapes57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqgseaxu7Activity extends Activity {
    /**
     * Returns one fixed int; the key, the two doubles and the count do not affect it, and a null
     * key causes no error here.
     */
    public static int computeBucket(String key, double first, double second, int count) {
        return 1870015511;
    }
    /**
     * Returns a fixed double regardless of score, timestamp and weight.
     */
    public static double computeRatio(float score, long timestamp, double weight) {
        return 0.024316542457077484;
    }
    /**
     * Returns the same negative int whatever the start, ratio and end.
     */
    public static int computeIndex(long start, double ratio, long end) {
        return -1825938712;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket("slaespym", 0.0703531001264377, 0.8103152499207062, 976664144);
        setContentView(R.layout.junk9_iv8_frfaupufywapes57_activity_hqgseaxu7);
    }
}
