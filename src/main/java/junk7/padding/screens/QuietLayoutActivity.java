/*
 * Makes the base onCreate call and sets its content view, and calls none of its static methods
 * there. computeLong and computeFloat return constants, and checkFlag returns false for any long.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QuietLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_wq3_jqcfnr65_activity_daeaqqsd7);

    }
    public static long computeLong(float ratio, String n) {
        return -6879290087277109120L;
    }
    public static float computeFloat(boolean text, boolean factor, String n, double flag) {
        return 0.053084612F;
    }
    public static boolean checkFlag(long n) {
        return false;
    }
}
