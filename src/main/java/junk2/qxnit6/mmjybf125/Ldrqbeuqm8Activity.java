/*
 * Displays one screen from a layout resource; show has an empty body and the other helpers return
 * constants, and onCreate passes one string to show.
 */
package junk2.qxnit6.mmjybf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldrqbeuqm8Activity extends Activity {
    
    public static void show(String payload) {
    }
    public static int getLevelCode(int scale) {
        return 1525366513;
    }
    public static double getMidpoint(float gamma, float weight, String hint) {
        return 0.3441324309252759;
    }
    public static boolean isFlagged(long seed, double offset) {
        return true;
    }
    

    @Override    
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        String payload = "hsktdp";
        
        // The payload is neither displayed nor stored, since show does nothing.
        show(payload);
        setContentView(R.layout.junk2_qxnit6_mmjybf125_activity_ldrqbeuqm8);
    }
}
