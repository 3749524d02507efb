/*
 * Computes a title string during creation but discards it, then sets a fixed layout, so this code
 * never shows the title text.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk4_nhl6_dcaoumcaplb46_activity_fvhobfsh3);
    }

    /**
     * Constant result for any input.
     */
    public static float scoreFor(boolean enabled, long timestamp) {
        return 0.8041026F;
    }

    public static String titleText() {
        return "ikqqav";
    }
}
