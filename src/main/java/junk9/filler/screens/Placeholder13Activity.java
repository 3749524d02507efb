/*
 * Screen that only runs the superclass setup and sets its layout on creation. Its two static
 * helpers are not called there.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_apuqt5_omxtxxekignjgc56_activity_jpjwcte13);
    }

    /**
     * Same int for every input.
     */
    public static int hashInputs(float value, double first, double second) {
        return -1745438549;
    }

    public static double getFactor() {
        return 0.9272424523596526;
    }

}
