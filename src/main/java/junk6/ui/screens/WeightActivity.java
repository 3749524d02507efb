/*
 * Calls scaleRatio, not keeping its double, then inflates the screen's layout. getLabel,
 * scaleRatio and measureWeight are stateless and each returns one constant, so the refresh flag or
 * any other argument leaves the result unchanged.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.2864519225749622, 0.49160397f, true);
        setContentView(R.layout.junk6_oiiql4_siicmnbcuysoy89_activity_ccobta23);
    }

    public static String getLabel() {
        return "nkssb";
    }
    public static double scaleRatio(double speed, float base, boolean refresh) {
        return 0.5244294939231782;
    }
    public static double measureWeight(long distance, long delay, int base, String label) {
        return 0.7726601891125268;
    }
}
