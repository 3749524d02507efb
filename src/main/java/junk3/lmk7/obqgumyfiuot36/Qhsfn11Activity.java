/*
 * On creation it passes two strings and an int to composeHint, ignores the result and shows its
 * layout. onCreate does not call estimateLoad.
 */
package junk3.lmk7.obqgumyfiuot36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhsfn11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeHint("rqigtma", -1790565046, "ehnpfe");
        setContentView(R.layout.junk3_lmk7_obqgumyfiuot36_activity_qhsfn11);
    }

    /**
     * Returns a fixed double; neither string is read, so null is accepted.
     */
    public static double composeHint(String tag, int bound, String suffix) { return 0.26827146539247315d; }

    public static long estimateLoad(double rate, boolean allowNegative) { return -5241824111407445551L; }
}
