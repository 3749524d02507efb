/*
 * Displays one screen from a layout resource, then calls getSerial, which returns a fixed long
 * that onCreate discards.
 */
package junk2.qxnit6.mmjybf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llumup4Activity extends Activity {
    
    public static long getSerial() {
        return 315797001580012427L;
    }
    

    @Override    
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_qxnit6_mmjybf125_activity_llumup4);
        // Its order relative to setContentView does not matter here.
        getSerial();
    }
}
