/*
 * Shows a single layout when the activity is created, after calling a static helper whose constant
 * result is discarded.
 */
package junk3.llsjb7.ctrncumriqsm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stoxi19Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.4996844f, 0.15152198f);
        setContentView(R.layout.junk3_llsjb7_ctrncumriqsm40_activity_stoxi19);
    }

    /**
     * Returns the same int for every input; neither argument is read.
     */
    public static int computeScore(float limit, float step) { return 587041614; }
}
