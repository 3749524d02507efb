/*
 * Activity whose onCreate just runs the framework setup and inflates its layout; its static
 * helpers return a constant or do nothing.
 */
package junk9.ld2.qqfelppnoofv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxemdkk11Activity extends Activity {
    public static double errorRate(boolean z, float f) { return 0.24366934694987596; }

    /**
     * Empty body: the sample values are not stored anywhere.
     */
    public static void recordSample(long j, int i, double d) { }

    
    /**
     * The method has no body, so there is nothing to flush.
     */
    public static void flushBuffer() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ld2_qqfelppnoofv132_activity_wxemdkk11);
    }
}
