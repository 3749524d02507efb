/*
 * Calls getDelay, keeping no result and waiting for nothing, then inflates the screen's layout.
 * chooseTheme and getDelay both return constants that ignore any arguments.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThemeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk6_oiiql4_siicmnbcuysoy89_activity_horvxlt6);
    }

    public static int chooseTheme(long limit, String level) {
        return -1532793792;
    }
    public static double getDelay() {
        return 0.03370885735862228;
    }
}
