/*
 * Calls a check that returns false for any flag, then sets a fixed layout. Of the other static
 * helpers, two have empty bodies and two ignore their inputs and return false and a constant
 * double.
 */
package junk5.kluui9.vqnntvfpxagej2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stoshyq6Activity extends Activity {

    public static boolean isFlagSet(float value, long weight, boolean flag, boolean flag2) {
        return false;
    }

    public static void applyValues(String str, String str2, float value) {
        // empty
    }

    public static double getDoubleValue(float value, long weight, float value2, long weight2) {
        return 0.33931564276936266;
    }

    public static void runAction() {
        // empty
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(true);

        setContentView(R.layout.junk5_kluui9_vqnntvfpxagej2_activity_stoshyq6);
    }

}
