/*
 * Shows one layout. Before inflating it, onCreate calls measureLevel and does not keep the double.
 * logPair has an empty body.
 */
package junk3.fddy0.otkrdeeyihbvpg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujjaki18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.4187867f, 2144537449, 0.9326548f, "viwxl");
        setContentView(R.layout.junk3_fddy0_otkrdeeyihbvpg113_activity_ujjaki18);
    }

    /**
     * Nothing is logged, and null strings are accepted because neither is read.
     */
    public static void logPair(int ignoredA, String ignoredB, String ignoredC) {
    }

    /**
     * Returns the same double for any floats, int and string, so the arguments given in onCreate
     * have no effect on it.
     */
    public static double measureLevel(float ignoredA, int ignoredB, float ignoredC, String ignoredD) {
        return 0.5807779159237848;
    }
}
