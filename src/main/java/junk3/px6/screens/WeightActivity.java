/*
 * Holds five static helpers, each returning a single literal without reading its parameters.
 * onCreate inflates the layout first, then calls getWeightValue and discards the fixed double it
 * yields.
 */
package junk3.px6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    public static int getCode(double d) {
        return  -1987431627;
    }

    public static float getMargin(float f, int i) {
        return 0.10529405f;
    }

    public static String getFormat(double d) {
        return "ivoiobv";
    }

    /**
     * The string argument is not read, so null or empty input returns the same double.
     */
    public static double getWeightValue(String str) {
        return 0.5706096513455862d;
    }

    /**
     * Returns the same string for all sixteen boolean and numeric input mixes, since no parameter
     * is read.
     */
    public static String getLabelText(double d, float f, double d2, boolean z) {
        return "tvowtyew";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_px6_rujeqjvututggy98_activity_rbdhh1);
        getWeightValue("sxstwwvvxs");
    }
}
