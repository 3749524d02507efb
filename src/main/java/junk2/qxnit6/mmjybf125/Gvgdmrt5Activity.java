/*
 * Displays one screen from a layout resource; getSlot and getLimit return constants, and onCreate
 * passes four locals to getSlot before setting the layout.
 */
package junk2.qxnit6.mmjybf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvgdmrt5Activity extends Activity {
    
    public static int getSlot(String profile, double scale, int mode, String tag) {
        return 667727940;
    }
    public static double getLimit(float start) {
        return 0.19392765246204402;
    }
    

    @Override    
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        String profile = "uhqvmku";
        double scale = 0.31973609062301134;
        int mode = -530138064;
        String tag = "ltshwqfxb";
        
        // The slot is not stored; any profile, scale, mode or tag gives the same value.
        getSlot(profile, scale, mode, tag);
        setContentView(R.layout.junk2_qxnit6_mmjybf125_activity_gvgdmrt5);
    }
}
