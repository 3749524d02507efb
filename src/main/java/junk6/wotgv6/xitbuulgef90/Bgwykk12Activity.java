/*
 * Passes fixed locals to estimateDurationMillis before setting its layout and discards the
 * returned long. The remaining helpers either return a constant or do nothing.
 */
package junk6.wotgv6.xitbuulgef90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgwykk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean isHashingEnabled = true;
        final float minDurationMs = 0.717588F;
        final double confidenceScore = 0.3742436651108988;
        estimateDurationMillis(minDurationMs, isHashingEnabled, 0.90717876F, confidenceScore);
        setContentView(R.layout.junk6_wotgv6_xitbuulgef90_activity_bgwykk12);
    }

    /**
     * The result is one negative constant, so neither minDuration nor confidence affects it.
     */
    public static long estimateDurationMillis(float minDuration, boolean enabled, float factor, double confidence) {
        return -5790235486459758135L;
    }


    /**
     * The body is empty, so the count, duration and flag are not recorded.
     */
    public static void recordSample(int count, double duration, boolean tolerateDrift) {
    }
    
    /**
     * Returns true for every threshold and label, including a null label.
     */
    public static boolean checkThreshold(float threshold, boolean enabled, String label) {
        return true;
    }


}
