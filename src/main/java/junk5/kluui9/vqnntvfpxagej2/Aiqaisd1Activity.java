/*
 * Shows a fixed layout when Android creates the activity, after it calls a static helper that does
 * nothing. The other static helpers ignore every argument and return constants, so they share no
 * state.
 */
package junk5.kluui9.vqnntvfpxagej2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiqaisd1Activity extends Activity {

    public static void applyValues(double value, long id, long timestamp) {
        // empty
    }

    public static long getLongValue(String value, String name, long id, String type) {
        return 9100475972644251339L;
    }

    public static String getStringValue(int num, float value) {
        return "ufa";
    }

    public static boolean isFlagSet(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires of onCreate overrides.
        super.onCreate(savedInstanceState);
        applyValues(0.19640122164376440, 1039232666968579978L, -3483028227996467504L);
        setContentView(R.layout.junk5_kluui9_vqnntvfpxagej2_activity_aiqaisd1);
    }

}
