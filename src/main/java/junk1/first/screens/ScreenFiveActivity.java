/*
 * Activity that inflates one layout on creation. Its static helpers return constants that do not
 * depend on their arguments, so calling computeCode first leaves the displayed screen unchanged.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFiveActivity extends Activity {

    public static int computeCode(float amount) {
        return 1673872042;
    }

    public static double computeRatio(int code, int salt) {
        return 0.5803393346790555;
    }

    public static String getTag() {
        return "wcskhj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before any other setup.
        super.onCreate(savedInstanceState);

        ScreenFiveActivity.computeCode(0.07286847F) ;

        setContentView(R.layout.junk1_hwxu2_jehoraui48_activity_duyjtu5);
    }

}
