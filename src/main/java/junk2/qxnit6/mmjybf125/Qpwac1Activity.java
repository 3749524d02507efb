/*
 * Displays one screen from a layout resource; emit is empty, getMass and getPhase return
 * constants, and onCreate calls getMass once.
 */
package junk2.qxnit6.mmjybf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpwac1Activity extends Activity {
    
    public static void emit(long flag, double signature) {
    }
    public static float getMass(boolean score, int weight, double threshold) {
        return 0.13869518f;
    }
    public static double getPhase(float signature, double data, float height, int rate) {
        return 0.22626546628466604;
    }
    

    @Override    
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        int weight = -1762308735;
        
        // The mass ignores the flag, weight and threshold given here, and the result is dropped
        // before the layout is set.
        getMass(true, weight, 0.3154046675848705);
        setContentView(R.layout.junk2_qxnit6_mmjybf125_activity_qpwac1);
    }
}
