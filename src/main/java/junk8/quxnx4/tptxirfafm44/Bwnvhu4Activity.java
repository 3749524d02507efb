/*
 * An Android screen that calls updateCounter before showing its layout. pickCount returns one
 * constant for either boolean input.
 */
package junk8.quxnx4.tptxirfafm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwnvhu4Activity extends Activity {
    public static int pickCount(boolean priorityHint) {
        return 554529002;
    }
    /**
     * The body ignores all three arguments, so the call from onCreate changes no state.
     */
    public static void updateCounter(int amount, boolean flagB, boolean done) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(2071521724, false, true);
        setContentView(R.layout.junk8_quxnx4_tptxirfafm44_activity_bwnvhu4);
    }
}
