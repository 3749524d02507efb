/*
 * Sets the layout first, then calls buildSummary, which returns the same String for any ratio,
 * scale or seed, so the order of these steps changes nothing visible.
 */
package junk7.fan4.ovtsqp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppouxa16Activity extends Activity {
    public static String buildSummary(double ratio, float scale, long seed){
        return "flmgviya";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fan4_ovtsqp11_activity_ppouxa16);
        buildSummary(0.13944892893635608, 0.34611535F, 9165659527787440114L);
    }
}
