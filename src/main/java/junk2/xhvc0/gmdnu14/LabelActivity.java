/*
 * A screen that calls buildLabel before it inflates its layout. Every static helper in the class
 * returns a constant, so no call's result depends on its arguments.
 */
package junk2.xhvc0.gmdnu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity类。
 *
 */
public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(true, false, "gitcbrbcnc", 0.053055465F);

        setContentView(R.layout.junk2_xhvc0_gmdnu14_activity_nwvwj3);
    }

    /**
     * Returns one fixed string for any float and string.
     */
    public static String buildToken(float a, String b) {
        return "hkfxpk";
    }

    public static String buildLabel(boolean a, boolean b, String c, float d) {
        return "imyqgfnt";
    }

    /**
     * Gives a negative constant for every long.
     */
    public static int countItems(long a) {
        return -1887938209;
    }

    public static double estimateCost(long a, String b, String c) {
        return 0.4027527089778308;
    }

    /**
     * The long argument does not affect the returned float.
     */
    public static float weighRatio(long a) {
        return 0.9327087F;
    }
}
