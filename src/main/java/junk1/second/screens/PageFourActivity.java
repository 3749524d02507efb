/*
 * Activity that inflates its layout and then calls resetCounter, whose body is empty, so the flag
 * and offset passed to it have no effect.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageFourActivity extends Activity {

    public static void resetCounter(boolean flag, int offset) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_illr5_vuhrkmvgburn73_activity_iatnfnd4);

        PageFourActivity.resetCounter(false, -146627839) ;


    }

}
