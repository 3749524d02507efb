/*
 * Activity whose onCreate calls isEnabled before inflating its layout, and the boolean result does
 * not affect which layout is set.
 */
package junk7.dr9.tcixutb91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geieuah0Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        isEnabled("cni");
        setContentView(R.layout.junk7_dr9_tcixutb91_activity_geieuah0);
    }

     public static boolean isEnabled(String target) {
        return true;
    }

    /**
     * Always returns false, and none of the four arguments is read.
     */
    public static boolean shouldRetry(float threshold, double ratio, long seed, long ceiling) {
        return false;
    }
}
