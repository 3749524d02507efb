/*
 * A screen that calls testRange during creation and then inflates its layout. Each of its four
 * static methods returns a constant without reading its parameters.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity类。
 *
 */
public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean this call returns does not affect which layout is set next.
        testRange(0.18942434F, 0.7944369175910933, 0.9900020614021388, 0.3558257250036039);

        setContentView(R.layout.junk2_yokhem4_ukaypqe63_activity_bcdtjr3);
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long deriveId(int a, boolean b, boolean c, long d) {
        return -1610406508529931581L;
    }

    public static double deriveRate(double a, float b, int c) {
        return 0.46983731450610966;
    }

    public static String readLabel() {
        return "nccaywxge";
    }

    /**
     * Always returns false, for any combination of inputs.
     */
    public static boolean testRange(float a, double b, double c, double d) {
        return false;
    }
}
