/*
 * Sets a fixed layout on creation and then calls a static helper with an empty body. The other
 * four helpers ignore any input and return a string literal, a constant double, false and true.
 */
package junk5.kluui9.vqnntvfpxagej2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suocndjw13Activity extends Activity {

    public static String getStringValue(double d, float value, float value2) {
        return "boyompvaa";
    }

    public static void applyValues(boolean flag, float value, long weight) {
        // empty
    }

    public static double getDoubleValue(float value, float value2, int num) {
        return 0.05267038317534756;
    }

    public static boolean isFlagSet() {
        return false;
    }

    public static boolean isEnabled(double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kluui9_vqnntvfpxagej2_activity_suocndjw13);

        applyValues(false, 0.12920672f, 2835042931675640709L);

    }

}
