/*
 * Displays one screen from a layout resource; its five static helpers return a fixed string,
 * longs, an int or false, and onCreate calls getBand once.
 */
package junk2.qxnit6.mmjybf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unphvj0Activity extends Activity {
    
    public static String getNote() {
        return "ykoucdmt";
    }
    public static long getMagnitude() {
        return -2833507112641359961L;
    }
    public static int getBand(double note, float phase) {
        return 1052197609;
    }
    public static long getBase() {
        return -5515307710997335960L;
    }
    public static boolean isSaturated(long constant, double base, double level) {
        // Reports false for every input.
        return false;
    }
    

    @Override    
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        
        // The band is dropped before the layout is set.
        getBand(0.159999802038311, 0.8003842f);
        setContentView(R.layout.junk2_qxnit6_mmjybf125_activity_unphvj0);
    }
}
