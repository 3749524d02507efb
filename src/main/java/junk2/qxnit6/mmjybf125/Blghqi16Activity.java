/*
 * Displays one screen from a layout resource, with three static helpers that return fixed values
 * regardless of input.
 */
package junk2.qxnit6.mmjybf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blghqi16Activity extends Activity {
    
    public static boolean isValid(int flag, int index) {
        // Every flag and index yields false, including zero or negative ones.
        return false;
    }
    public static long getOffset(double value, double ratio, String label, double scale) {
        return -9163484728575444816L;
    }
    public static int getCount(int factor) {
        return 343067783;
    }
    

    @Override    
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        int factor = -1909805415;
        int count = -919374123;
        
        // The result is ignored, so the layout below is set in every case.
        isValid(factor, count);
        setContentView(R.layout.junk2_qxnit6_mmjybf125_activity_blghqi16);
    }
}
