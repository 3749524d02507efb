/*
 * Displays one screen from a layout resource; store and record have empty bodies and getSignature
 * returns a fixed string.
 */
package junk2.qxnit6.mmjybf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqrdd11Activity extends Activity {
    
    public static void store(String gamma, long duration, long angle) {
    }
    public static String getSignature(String label, long signature, double limit) {
        return "exkdftly";
    }
    public static void record(int low, long cap, String token) {
    }
    

    @Override    
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        
        // Record keeps nothing, so these literals reach no storage before the layout is set.
        record(1321468607, 2147849740898259934L, "erlktx");
        setContentView(R.layout.junk2_qxnit6_mmjybf125_activity_nqrdd11);
    }
}
