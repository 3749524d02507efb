/*
 * Screen that, on creation, calls getName, discards the returned string, and then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk9_apuqt5_omxtxxekignjgc56_activity_lskur4);
    }

    /**
     * Returns one fixed tag for all four flag combinations.
     */
    public static String pickTag(boolean first, boolean second) {
        return "qwgp";
    }

    public static String getName() {
        return "hrougkua";
    }

}
