/*
 * Activity that inflates its layout first and then calls readScore, ignoring the double it
 * returns. The other helpers return fixed values or do nothing.
 */
package junk7.dran5.kdbhyui15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aotmu4Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dran5_kdbhyui15_activity_aotmu4);
        // The call runs after setContentView, and the order does not matter because readScore only
        // returns a literal.
        readScore();
    }

    public static double readScore() {
        return 0.8748810182661276E0;
    }

    /**
     * The body is empty, and no cache is touched.
     */
    public static void refreshCache() {
    }

     public static float estimateWeight(String target, double ratio, float threshold, double limit) {
        return 0.8808466E0f;
    }

     public static String joinTokens(String target, String source, long delta, int ceiling) {
        return "sebclok";
    }
}
