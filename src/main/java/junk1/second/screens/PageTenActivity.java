/*
 * Activity that picks an index and then inflates its layout. pickIndex returns the same int
 * whatever factor or flag it gets, isReady is false even when enabled, and applyOffset does
 * nothing.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageTenActivity extends Activity {

    public static boolean isReady(boolean enabled, float amount) {
        return false;
    }

    public static void applyOffset(int offset, boolean flag, int offset2, float amount) {

    }

    public static int pickIndex(double factor, boolean flag) {
        return 883441451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PageTenActivity.pickIndex(0.3009280361404263, false) ;

        setContentView(R.layout.junk1_illr5_vuhrkmvgburn73_activity_luixqmhhq10);
    }

}
