/*
 * Screen that, on creation, calls isReady, drops its false answer, and then sets its layout. reset
 * does nothing, and describeMode maps every mode to one string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_apuqt5_omxtxxekignjgc56_activity_ctojejih8);
    }

    public static void reset() {

    }

    public static boolean isReady() {
        return false;
    }

    public static String describeMode(int mode) {
        return "scqjsufxn";
    }

}
