/*
 * Activity that weighs a value and then inflates its layout. weighValue returns the same double
 * whether flag is true or false, and stampIndex returns one negative long for every salt.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageZeroActivity extends Activity {

    public static long stampIndex(int salt) {
        return -3752586914702774740L;
    }

    public static double weighValue(boolean flag) {
        return 0.88896559913911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PageZeroActivity.weighValue(true) ;

        setContentView(R.layout.junk1_illr5_vuhrkmvgburn73_activity_gamefrr0);
    }

}
