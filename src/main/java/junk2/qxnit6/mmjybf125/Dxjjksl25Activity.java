/*
 * Displays one screen from a layout resource; push is empty and the other helpers return
 * constants, so onCreate's single helper call has no visible effect.
 */
package junk2.qxnit6.mmjybf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxjjksl25Activity extends Activity {
    
    public static void push(String label, float ratio, String token, boolean enabled) {
    }
    public static boolean isVisible(int height) {
        return true;
    }
    public static String getKey(boolean enabled, float min) {
        // Same string for any enabled flag or min value.
        return "ebsrsaku";
    }
    public static double getFactor(double seed) {
        return 0.01277277167399904;
    }
    

    @Override    
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        
        getKey(true, 0.99195343f);
        setContentView(R.layout.junk2_qxnit6_mmjybf125_activity_dxjjksl25);
    }
}
