/*
 * Android screen that calls buildLabel before inflating its layout. All three static helpers
 * ignore their parameters and return a fixed long, String and boolean.
 */
package junk2.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    public static long computeStamp(boolean flag, String text, int count, String otherText) {
        return 1877600609501671371L;
    }

    public static String buildLabel(double value, double otherValue, String text, boolean flag) {
        return "ydttirn";
    }

    /**
     * True for every count, including zero and negatives.
     */
    public static boolean isValid(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.2545816119054648, 0.953939379291716, "wtpottpvj", false);
        setContentView(R.layout.junk2_yy4_beeobvhexudmeu5_activity_uvrvnwgsg2);
    }
}
