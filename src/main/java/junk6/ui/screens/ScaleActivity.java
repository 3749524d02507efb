/*
 * Calls getScale with true, not keeping its result, and then inflates the screen's layout.
 * isVisible, computeAspect and getScale return fixed values, so passing false to getScale, or any
 * other arguments, changes nothing.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(true);
        setContentView(R.layout.junk6_oiiql4_siicmnbcuysoy89_activity_qfykwwajr21);
    }

    public static boolean isVisible(float distance, String title) {
        return true;
    }
    public static double computeAspect(double depth, double year, long date) {
        return 0.7635921972143929;
    }
    public static double getScale(boolean lat) {
        return 0.47652204789777464;
    }
}
