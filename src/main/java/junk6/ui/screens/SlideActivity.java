/*
 * Calls selectSlide and drops its int before inflating the screen's layout. selectSlide and
 * scoreStep read no parameters and hold no state, so each gives one fixed value for any input.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlideActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlide(0.13833737f, "bvxuacdj");
        setContentView(R.layout.junk6_oiiql4_siicmnbcuysoy89_activity_iufgdo17);
    }

    public static int selectSlide(float length, String level) {
        return 1271617963;
    }
    public static double scoreStep(double rate, long count, float count2) {
        return 0.6983868585177899;
    }
}
