/*
 * Screen whose onCreate only performs the superclass setup and sets its layout. None of its static
 * helpers is called from it, and each returns a fixed value regardless of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_apuqt5_omxtxxekignjgc56_activity_wplrbskws10);
    }

    public static float averageRange(int start, int end, String first, String second) {
        return 0.6569193f;
    }

    /**
     * The returned int does not depend on the flags or on value.
     */
    public static int pickIndex(boolean first, boolean second, double value) {
        return 1739597614;
    }

    public static float scoreSample(long time, float weight, double value) {
        return 0.3236642f;
    }

    public static String formatCode(int first, int second, int third) {
        return "ssljwajnj";
    }

}
