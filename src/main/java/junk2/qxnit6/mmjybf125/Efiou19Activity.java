/*
 * Displays one screen from a layout resource; onCreate calls none of the three static helpers,
 * which return fixed values.
 */
package junk2.qxnit6.mmjybf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efiou19Activity extends Activity {
    
    public static float getScale(float limit, String signature) {
        return 0.99874717f;
    }
    public static float getGain() {
        return 0.12759131f;
    }
    public static long getBias(double rate) {
        return -50506295825237374L;
    }
    

    @Override    
    public void onCreate(Bundle savedInstanceState) {        
        // Android throws SuperNotCalledException if an Activity's onCreate omits this call.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_qxnit6_mmjybf125_activity_efiou19);
    }
}
