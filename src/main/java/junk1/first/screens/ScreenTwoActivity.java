/*
 * Activity that evaluates checkReady and then sets its content view; checkReady answers true for
 * every ratio, delta and flag, including the false flag passed here.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwoActivity extends Activity {

    public static boolean checkReady(double ratio, long delta, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ScreenTwoActivity.checkReady(0.1349982616124522, -3264175707960951329L, false) ;

        setContentView(R.layout.junk1_hwxu2_jehoraui48_activity_fwojnrm2);
    }

}
