/*
 * Sets a fixed layout on creation and then calls one of four static helpers, each of which returns
 * a literal constant and ignores any arguments; no state is kept between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenNineActivity extends Activity {

    /**
     * Any ratio, including zero or NaN, gives the same double.
     */
    public static double convertScale(float ratio) {
        return 0.17921187631995494;
    }

    public static double baseRate() {
        return 0.10574048987472218;
    }

    public static String tagWith(String label, float ratio) {
        return "smujvxd";
    }

    public static float sampleWeight() {
        return 0.37522078F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mku4_ywyaapgptiiiha55_activity_hdfbgdlwq9);
        // Called after setContentView; its constant result is dropped.
        sampleWeight();
    }
}
