/*
 * Sets a fixed layout on creation, then calls a static helper that returns a constant float
 * whatever its two flags and two strings are.
 */
package junk5.kluui9.vqnntvfpxagej2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyxit9Activity extends Activity {

    public static void runAction() {
        // empty
    }

    public static float getFloatValue(boolean flag, boolean flag2, String str, String str2) {
        return 0.88515455f;
    }

    public static double getDoubleValue(float value, String str) {
        return 0.8369037846442003;
    }

    /**
     * Returns the same string literal for any input, including a null str or a negative num.
     */
    public static String formatLabel(String str, int num) {
        return "skjfdepnyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kluui9_vqnntvfpxagej2_activity_gyxit9);

        getFloatValue(false, true, "yqadrupgss", "vcawvq");

    }

}
