/*
 * Displays one screen from a layout resource after one call to getSpan, which returns a constant
 * and reads neither argument.
 */
package junk2.qxnit6.mmjybf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evrwlcvoy13Activity extends Activity {
    
    public static long getSpan(int parity, boolean active) {
        return -6817786396335962604L;
    }
    

    @Override    
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        
        // Its return value is discarded.
        getSpan(-1784958850, false);
        setContentView(R.layout.junk2_qxnit6_mmjybf125_activity_evrwlcvoy13);
    }
}
