/*
 * Screen that, on creation, runs the superclass setup, calls interpolate and discards its result,
 * then inflates its layout. Each static helper here ignores its parameters and returns a literal.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.1865167f, 0.54783565f, 0.9496175085633626);
        setContentView(R.layout.junk9_apuqt5_omxtxxekignjgc56_activity_jucdj0);
    }

    public static int sumLevels(float first, float second, float third) {
        return 248786767;
    }

    /**
     * No blending of start and end by fraction takes place, and the same double comes back for any
     * input.
     */
    public static double interpolate(float start, float end, double fraction) {
        return 0.49615703044161974;
    }

    public static String getCode() {
        return "isrskvcc";
    }

    public static double parseScore(String text) {
        return 0.16739388458792792;
    }

    public static double calculateYield(double value, boolean first, boolean second, long amount) {
        return 0.7102294965064887;
    }

}
