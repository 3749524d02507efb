/*
 * Displays one screen from a layout resource; getDepth and getPower return constants, and onCreate
 * calls getDepth once before setting the layout.
 */
package junk2.qxnit6.mmjybf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvrkwuilf2Activity extends Activity {
    
    public static double getDepth(int index) {
        return 0.33187995691383265;
    }
    public static double getPower(String source, boolean tag, boolean height, double threshold) {
        return 0.4857139737288907;
    }
    

    @Override    
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        
        // Any index, negative ones included, yields the same depth, which is discarded.
        getDepth(-1732042480);
        setContentView(R.layout.junk2_qxnit6_mmjybf125_activity_uvrkwuilf2);
    }
}
