/*
 * Displays one screen from a layout resource; onCreate first calls getRate, whose result is fixed
 * whatever the four arguments are.
 */
package junk2.qxnit6.mmjybf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqctfxtwy22Activity extends Activity {
    
    public static double getRate(float start, int depth, int height, double duration) {
        return 0.10322378483744632;
    }
    

    @Override    
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        
        // Nothing keeps the rate, so the literals here only satisfy the signature.
        getRate(0.9645691f, 437995534, 1671288458, 0.22401412346890148);
        setContentView(R.layout.junk2_qxnit6_mmjybf125_activity_fqctfxtwy22);
    }
}
