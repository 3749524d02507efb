/*
 * Displays one screen from a layout resource; of its five static helpers, clear is empty and the
 * rest return fixed values, and onCreate calls getMeasure once.
 */
package junk2.qxnit6.mmjybf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eksqqd26Activity extends Activity {
    
    public static String getHint(boolean active) {
        return "kjydjjbcgj";
    }
    public static boolean isLocked(long depth) {
        // Reports false for every depth, zero and negative included.
        return false;
    }
    public static boolean isReady(String tag, double ratio, boolean label) {
        return true;
    }
    public static double getMeasure(String payload, long hash, int flag) {
        return 0.26643067698017897;
    }
    public static void clear() {
    }
    

    @Override    
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        String payload = "ewwr";
        long hash = -5097168523716191959L;
        int flag = -1150701571;
        
        // The measure is computed and dropped before the layout is set.
        getMeasure(payload, hash, flag);
        setContentView(R.layout.junk2_qxnit6_mmjybf125_activity_eksqqd26);
    }
}
