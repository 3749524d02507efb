/*
 * Activity whose onCreate calls buildLabel and then inflates its layout; both static helpers
 * ignore their parameters and return constants.
 */
package junk6.eu0.wapujbjot19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmecm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-4918565447448131483L, true, 1776114700);
        setContentView(R.layout.junk6_eu0_wapujbjot19_activity_cmecm10);
    }

    public static double measureSpan(long scale, double status) {
        return 0.8943385134541845d;
    }

    /**
     * Yields the same fixed short string whatever intensity, label or scale is passed.
     */
    public static String buildLabel(long intensity, boolean label, int scale) {
        return "kqh";
    }
}
