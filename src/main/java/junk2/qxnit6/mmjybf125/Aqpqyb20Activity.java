/*
 * Displays one screen from a layout resource; isEnabled always answers true and apply does
 * nothing, so neither affects what onCreate shows.
 */
package junk2.qxnit6.mmjybf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqpqyb20Activity extends Activity {
    
    public static boolean isEnabled(long seed, long stamp, int count) {
        return true;
    }
    public static void apply(float scale, long value, String label) {
    }
    

    @Override    
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        long seed = 449309411222168029L;
        long stamp = 6555801051397890769L;
        int count = -1352556588;
        
        // The result is discarded; the three locals only feed this call.
        isEnabled(seed, stamp, count);
        setContentView(R.layout.junk2_qxnit6_mmjybf125_activity_aqpqyb20);
    }
}
