/*
 * Displays one screen from a layout resource; four static helpers return fixed strings, a fixed
 * fraction or true, and onCreate calls getFraction after setting the layout.
 */
package junk2.qxnit6.mmjybf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghmicd27Activity extends Activity {
    
    public static String getSuffix() {
        return "yoilglwn";
    }
    public static float getFraction(int phase) {
        return 0.44121552f;
    }
    public static String getPrefix() {
        return "vxyapae";
    }
    public static boolean isAllowed(long code, boolean active, boolean level, boolean limit) {
        return true;
    }
    

    @Override    
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_qxnit6_mmjybf125_activity_ghmicd27);
        // Running after setContentView is harmless because getFraction touches no view or state.
        getFraction(937730362);
    }
}
