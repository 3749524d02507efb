/*
 * Activity that calls computeOffset with fixed numbers and two short strings before inflating its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.7971384851789005, "jyd", "hniv", 0.8339621402323241);
        setContentView(R.layout.junk0_byuqwq7_pcfwtuwo56_activity_aqiuiowvv23);
    }

    /**
     * Reads neither the strings nor the numbers; every call returns 0.21737748f, including with a
     * null name or code.
     */
    public static float computeOffset(double value, String name, String code, double factor) { return 0.21737748f; }
}
