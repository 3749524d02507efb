/*
 * Displays one screen from a layout resource after calling isOpen, which always returns true and
 * whose result is ignored.
 */
package junk2.qxnit6.mmjybf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpppq6Activity extends Activity {
    
    public static boolean isOpen() {
        return true;
    }
    

    @Override    
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        
        isOpen();
        setContentView(R.layout.junk2_qxnit6_mmjybf125_activity_hpppq6);
    }
}
