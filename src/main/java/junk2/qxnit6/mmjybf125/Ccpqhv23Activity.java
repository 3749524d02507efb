/*
 * Displays one screen from a layout resource; getSeed and getRatio each return a constant, and
 * onCreate calls getSeed once before setting the layout.
 */
package junk2.qxnit6.mmjybf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccpqhv23Activity extends Activity {
    
    public static long getSeed(double level, int index, float value, int offset) {
        return -2643498630457170181L;
    }
    public static double getRatio(int count) {
        return 0.11723040835685195;
    }
    

    @Override    
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        double level = 0.12733856609572713;
        int index = 1437735045;
        float value = 0.5903923f;
        int count = -94931571;
        
        // The local named count is passed as the offset parameter; since the result is dropped,
        // this has no effect.
        getSeed(level, index, value, count);
        setContentView(R.layout.junk2_qxnit6_mmjybf125_activity_ccpqhv23);
    }
}
