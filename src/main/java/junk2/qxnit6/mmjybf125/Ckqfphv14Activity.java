/*
 * Displays one screen from a layout resource alongside five static helpers, each returning a fixed
 * value without reading its parameters.
 */
package junk2.qxnit6.mmjybf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckqfphv14Activity extends Activity {
    
    public static int getIndex(boolean limit, double rate) {
        return -1993665169;
    }
    public static boolean isActive() {
        // Always true; no field or argument can change it.
        return true;
    }
    public static long getMarker(int low, String data, float base) {
        return -3228690698324732059L;
    }
    public static long getDelay(long offset) {
        return 1535636485185547398L;
    }
    public static float getWeight(int level, String gamma) {
        return 0.006803155f;
    }
    

    @Override    
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        
        // The boolean result is not checked, so layout setup never depends on it.
        isActive();
        setContentView(R.layout.junk2_qxnit6_mmjybf125_activity_ckqfphv14);
    }
}
