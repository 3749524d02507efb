/*
 * Displays one screen from a layout resource; five static helpers return fixed numbers or
 * booleans, and onCreate calls only getThreshold.
 */
package junk2.qxnit6.mmjybf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkyyfq7Activity extends Activity {
    
    public static double getThreshold(int min, int max) {
        // The same value comes back whatever min and max are, even when min is greater than max.
        return 0.5820180952466484;
    }
    public static boolean isCompatible(String token, float min, int max, int offset) {
        return false;
    }
    public static float getDensity(long phase, long low, String token) {
        return 0.85269725f;
    }
    public static boolean isPaused() {
        // Always false.
        return false;
    }
    public static float getWindow(double ratio, String gamma, double label, long depth) {
        return 0.12032086f;
    }
    

    @Override    
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        
        // The threshold is not kept.
        getThreshold(-472577285, -737892201);
        setContentView(R.layout.junk2_qxnit6_mmjybf125_activity_pkyyfq7);
    }
}
