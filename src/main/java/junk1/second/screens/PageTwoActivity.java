/*
 * Activity that counts characters and then inflates its layout. countChars returns one fixed int
 * for any input string, and makeSuffix returns the same string for every ratio it receives.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageTwoActivity extends Activity {

    public static int countChars(String input) {
        return 987927512;
    }

    public static String makeSuffix(float ratio) {
        return "dyoe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PageTwoActivity.countChars("rnnkwfg") ;

        setContentView(R.layout.junk1_illr5_vuhrkmvgburn73_activity_lulhqbc2);
    }

}
