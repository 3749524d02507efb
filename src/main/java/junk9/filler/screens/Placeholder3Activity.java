/*
 * Screen that, on creation, calls adjustRatio(false), discards the double it returns, and then
 * sets its layout. blendValues is not called here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(false);
        setContentView(R.layout.junk9_apuqt5_omxtxxekignjgc56_activity_iqeprcyh3);
    }

    public static float blendValues(double first, double second) {
        return 0.5018034f;
    }

    /**
     * Gives the same value whether flag is true or false.
     */
    public static double adjustRatio(boolean flag) {
        return 0.5324110817569462;
    }

}
