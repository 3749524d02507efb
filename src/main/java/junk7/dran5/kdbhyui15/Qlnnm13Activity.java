/*
 * Activity that inflates its layout and then calls buildSummary, ignoring the string it returns.
 * The other helpers return fixed literals or do nothing.
 */
package junk7.dran5.kdbhyui15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlnnm13Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dran5_kdbhyui15_activity_qlnnm13);
        buildSummary(-1452318761, true, 0.5385408444295188E0);
    }

    /**
     * Returns the same literal for every slot, strict flag and ratio.
     */
    public static String buildSummary(int slot, boolean strict, double ratio) {
        return "dybprft";
    }

    public static String fetchStatus() {
        return "ucthn";
    }

     public static boolean isVisible(boolean strict) {
        return true;
    }

     /**
      * The body is empty, and none of the three arguments is stored.
      */
     public static void updateMetrics(long encoded, float scaleHint, double threshold) {
    }
}
