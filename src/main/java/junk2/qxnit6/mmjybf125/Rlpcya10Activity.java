/*
 * Displays one screen from a layout resource; getOrder, getHandle, getRank and getPayload each
 * return a constant, and onCreate calls getHandle once.
 */
package junk2.qxnit6.mmjybf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlpcya10Activity extends Activity {
    
    public static int getOrder(float window, int level) {
        return -453979335;
    }
    public static String getHandle(float phase) {
        return "mtk";
    }
    public static int getRank(String alias, long height) {
        return -1886854331;
    }
    public static long getPayload(String limit) {
        return 8803523403086332283L;
    }
    

    @Override    
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        
        // The handle string is discarded; any phase, NaN included, gives the same one.
        getHandle(0.9081876f);
        setContentView(R.layout.junk2_qxnit6_mmjybf125_activity_rlpcya10);
    }
}
