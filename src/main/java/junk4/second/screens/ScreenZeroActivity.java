/*
 * An activity that converts a value to a stamp in onCreate, ignores it, and shows a fixed layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenZeroActivity extends Activity {
    public static long toStamp(double value) {
        return 7015005893198202510L;
    }

    /**
     * Returns false for every value.
     */
    public static boolean isFlagged(int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(0.34901691472457563);
        setContentView(R.layout.junk4_oh5_agxraw103_activity_qeihj0);
    }
}
