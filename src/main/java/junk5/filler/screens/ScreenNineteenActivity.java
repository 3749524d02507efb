/*
 * Calls a ratio helper before inflating a fixed layout. Its three static helpers ignore their
 * inputs and return constants, so callers get identical results for every combination of
 * arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenNineteenActivity extends Activity {

    public static float weighRatio(boolean flag, double weight) {
        return 0.85924035F;
    }

    /**
     * Returns one string for any pair, so first and second in either order give the same label.
     */
    public static String labelPair(int first, int second) {
        return "qbiauldmmg";
    }

    public static float scoreValue(double value, boolean flag) {
        return 0.65245575F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(true,0.1954696241511139);
        setContentView(R.layout.junk5_mku4_ywyaapgptiiiha55_activity_fnefvosbq19);
    }
}
