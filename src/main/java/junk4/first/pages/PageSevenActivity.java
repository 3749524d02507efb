/*
 * An activity that calls one flag helper in onCreate, discards its integer, and shows a fixed
 * layout; each static helper returns a constant regardless of its inputs.
 */
package junk4.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageSevenActivity extends Activity {
    public static long readFloatStamp(float ratio) {
        return -5923383510725600928L;
    }

    public static boolean checkEnabled(boolean flag) {
        return true;
    }

    public static int pickFlagCode(boolean flag) {
        return 1257634967;
    }

    public static int buildTag(String first, String second, double value) {
        return 26756532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickFlagCode returns the same code for true or false.
        pickFlagCode(false);
        setContentView(R.layout.junk4_ljbcl3_wcinoeqx42_activity_jhfpejuos7);
    }
}
