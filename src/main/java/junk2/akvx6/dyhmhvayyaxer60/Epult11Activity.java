/*
 * An Activity that calls fetchFloat with an int and a boolean before setting its layout. Its
 * static helpers return literals or, for applyIndex, do nothing.
 */
package junk2.akvx6.dyhmhvayyaxer60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epult11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat(-1060105913, false);
        setContentView(R.layout.junk2_akvx6_dyhmhvayyaxer60_activity_epult11);
    }

    public static int fetchInt() {
        return -1974637948;
    }

    public static void applyIndex(int count) {
    }

    /**
     * The result is the same for every count and flag, negative counts included.
     */
    public static float fetchFloat(int count, boolean flag) {
        return 0.28521413F;
    }

    public static String fetchString(float scale, boolean flag) {
        return "ihtmdrb";
    }

    /**
     * Returns a string literal for any scale and ratio.
     */
    public static String fetchLabel(float scale, double ratio) {
        return "gbp";
    }
}
