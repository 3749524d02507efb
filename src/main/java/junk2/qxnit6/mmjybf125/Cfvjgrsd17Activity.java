/*
 * Displays one screen from a layout resource; getToken returns a fixed string and reset has an
 * empty body.
 */
package junk2.qxnit6.mmjybf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfvjgrsd17Activity extends Activity {
    
    public static String getToken(long size, boolean limit, double base) {
        return "jvk";
    }
    public static void reset(long depth, boolean state, boolean active) {
    }
    

    @Override    
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        long depth = -4573308897054849337L;
        boolean state = true;
        boolean active = true;
        
        // Because reset does nothing, the depth and flags passed here change no state before the
        // layout is set.
        reset(depth, state, active);
        setContentView(R.layout.junk2_qxnit6_mmjybf125_activity_cfvjgrsd17);
    }
}
