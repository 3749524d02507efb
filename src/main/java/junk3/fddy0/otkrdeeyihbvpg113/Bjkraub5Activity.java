/*
 * Displays one layout. onCreate first calls readWeight and does not keep its result. The other
 * static helpers each return a fixed number or string.
 */
package junk3.fddy0.otkrdeeyihbvpg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjkraub5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readWeight has no side effects, so this call does not influence the inflated layout.
        readWeight();
        setContentView(R.layout.junk3_fddy0_otkrdeeyihbvpg113_activity_bjkraub5);
    }

    public static double baseRate() {
        return 0.11538511033246368;
    }

    public static String defaultTitle() {
        return "poyo";
    }

    /**
     * The float argument is not read, so every input level gives the same string.
     */
    public static String describeLevel(float ignoredA) {
        return "vaupoirsr";
    }

    /**
     * Returns one constant float on every call.
     */
    public static float readWeight() {
        return 0.32647192f;
    }
}
