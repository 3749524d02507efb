/*
 * An activity that mixes flags in onCreate, drops the float, and shows a fixed layout; the static
 * helpers all return constants.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenOneActivity extends Activity {
    public static int countItems() {
        return -1640961427;
    }

    /**
     * Neither flag, nor the ratio or stamp, affects the returned float.
     */
    public static float mixFlags(boolean first, float ratio, long stamp, boolean second) {
        return 0.38528937F;
    }

    public static String titleText() {
        return "injbify";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFlags(false, 0.31562185F, 5207576448462390191L, true);
        setContentView(R.layout.junk4_oh5_agxraw103_activity_nphrqq1);
    }
}
