/*
 * Displays one layout. Before inflating it, onCreate calls titleText and does not keep the string.
 * tickStep has an empty body.
 */
package junk3.fddy0.otkrdeeyihbvpg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thuijulg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk3_fddy0_otkrdeeyihbvpg113_activity_thuijulg8);
    }

    /**
     * Nothing happens for any flag, int or long, so there is no step to advance.
     */
    public static void tickStep(boolean ignoredA, int ignoredB, long ignoredC) {
    }

    /**
     * Returns one fixed string and reads no state.
     */
    public static String titleText() {
        return "ubrc";
    }
}
