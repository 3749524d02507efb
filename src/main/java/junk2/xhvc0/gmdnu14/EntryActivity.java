/*
 * A screen that calls formatEntry with fixed arguments and then inflates its layout. Its four
 * static helpers return constants and read none of their parameters.
 */
package junk2.xhvc0.gmdnu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity类。
 *
 */
public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatEntry(-8515278358501931389L, "ogtwq", 0.507987405874735);

        setContentView(R.layout.junk2_xhvc0_gmdnu14_activity_gnqsnqv2);
    }

    public static String labelFor(long a, int b) {
        return "hcxlw";
    }

    /**
     * Returns one fixed string for any long, string and double.
     */
    public static String formatEntry(long a, String b, double c) {
        return "odcwiixm";
    }

    /**
     * Always returns true, whatever the three ints and the float are.
     */
    public static boolean isValid(int a, int b, int c, float d) {
        return true;
    }

    /**
     * Returns the same float for every input.
     */
    public static float readRatio(long a) {
        return 0.52844006F;
    }
}
