/*
 * Activity that asks shouldSkip and then inflates its layout; shouldSkip is false and isAccepted
 * is true for any amount, offset, key, threshold or flags, so neither decision varies with its
 * input.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageThreeActivity extends Activity {

    public static boolean shouldSkip(float amount, boolean flag, boolean enabled) {
        return false;
    }

    public static boolean isAccepted(long offset, String key, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PageThreeActivity.shouldSkip(0.88310456F, false, false) ;

        setContentView(R.layout.junk1_illr5_vuhrkmvgburn73_activity_iyfkc3);
    }

}
