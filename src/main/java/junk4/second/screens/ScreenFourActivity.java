/*
 * An activity that fetches a slot description during onCreate, discards it, and shows a fixed
 * layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFourActivity extends Activity {
    /**
     * Returns a constant whatever ratio and slot are given.
     */
    public static double ratioForSlot(float ratio, int slot) {
        return 0.10212995099064215;
    }

    public static String describeSlot() {
        return "onswg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSlot();
        setContentView(R.layout.junk4_oh5_agxraw103_activity_llqmbg4);
    }
}
