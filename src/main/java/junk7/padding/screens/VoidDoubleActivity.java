/*
 * Calls applyRatio, whose body is empty, before setting its content view. computeLong,
 * computeFloat and selectFloat take no arguments and each return a fixed value.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VoidDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyRatio(0.4180430986337913);
        setContentView(R.layout.junk7_wq3_jqcfnr65_activity_sfqbweom16);

    }
    public static long computeLong() {
        return 8651661165382088123L;
    }
    public static float computeFloat() {
        return 0.8135512F;
    }
    public static float selectFloat() {
        return 0.69739926F;
    }
    public static void applyRatio(double n) {
    }
}
