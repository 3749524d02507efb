/*
 * Calls one static helper and then inflates a fixed layout. Every helper here returns a literal
 * constant and reads none of its parameters, so results are the same for any input, including null
 * strings or zero weights.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFifteenActivity extends Activity {

    public static long defaultTimeout() {
        return 1850027086571815106L;
    }

    public static float blendLevels(float first, float second, double weight, float factor) {
        return 0.53086007F;
    }

    /**
     * Returns true for any pair of keys, including nulls, and for any stamp.
     */
    public static boolean matchesKey(String key, String other, long stamp) {
        return true;
    }

    public static long sumWindow(String label, long size, String name, double weight) {
        return -6882208489517760003L;
    }

    public static String renderTitle(int level, double weight, int count) {
        return "jhqncuh";
    }

    /**
     * super.onCreate must run first, as Android requires, before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.766509F,0.10397595F,0.11384954766989241,0.7325336F);
        setContentView(R.layout.junk5_mku4_ywyaapgptiiiha55_activity_ifykiwo15);
    }
}
