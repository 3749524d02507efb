/*
 * Calls isReady with literal arguments, then inflates its layout.
 */
package junk2.cjtqjc9.cdhiot51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbjdepgaj1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.4069620531099222, 0.3465188F, -1429991761);
        setContentView(R.layout.junk2_cjtqjc9_cdhiot51_activity_kbjdepgaj1);
    }
    /**
     * Answers false whatever id, factor and id1 are, including NaN or negative values.
     */
    public static boolean isReady(double id, float factor, int id1) {
        return false;
    }
}
