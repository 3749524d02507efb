/*
 * An activity that runs a record match in onCreate, discards the answer, and shows a fixed layout;
 * both helpers return constants.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTenActivity extends Activity {
    public static float scoreForRecord(long id, String text, int count) {
        return 0.73050696F;
    }

    /**
     * Reports false for every id, text and ratio.
     */
    public static boolean isMatchingRecord(int id, String text, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatchingRecord(-1108774056, "cjntelipj", 0.91380006F);
        setContentView(R.layout.junk4_oh5_agxraw103_activity_gckrsl10);
    }
}
