/*
 * Only inflates a fixed layout on creation. Its static helpers do not interact: applyFlag and
 * applyBoost have empty bodies, while computeSpeed and computeGain return constants that ignore
 * every argument.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qrkowu8_xynuhsd72_activity_jqvxogx10);
    }

    public static void applyFlag(long code, boolean count) {
    }
    public static long computeSpeed(boolean score) { return -456763245964602390L; 
    }
    public static float computeGain(double radius, long title, double rate, double code) { return 0.7875797f; 
    }
    public static void applyBoost(int token, long amount) {
    }
}
