/*
 * In onCreate, countSteps is called with a float before the layout is set; it and the other two
 * helpers each return a fixed literal, and getLabel gives the same string for any value and text.
 */
package junk7.ldolk7.mwwijmj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Cefyk2Activity
 */
public class Cefyk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.22403568f);
        setContentView(R.layout.junk7_ldolk7_mwwijmj130_activity_cefyk2);
    }

    public static java.lang.String getLabel(long value, java.lang.String text) {
        return "vxfvgbik";
    }
    /**
     * Gives one double for every ratio input.
     */
    public static double gainFactor(double ratio) {
        return 0.6874302811014801;
    }
    public static int countSteps(float factor) {
        return 234603406;
    }
}
