/*
 * Inflates the layout, then reads a ratio that it discards. getRatio takes no input and returns
 * one fixed double, and getPrefix returns one fixed string for either flag.
 */
package junk4.rtoqup1.shwmbtqpivrfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubwnfs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rtoqup1_shwmbtqpivrfe18_activity_ubwnfs13);
        Ubwnfs13Activity.getRatio();
    }

    public static String getPrefix(boolean flag) { return "fsicw"; }
    public static double getRatio() { return 0.9080382923516759; }
}
