/*
 * An Activity whose onCreate only inflates its layout; its three static helpers return a constant
 * long, string and double.
 */
package junk2.akvx6.dyhmhvayyaxer60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uonkvu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_akvx6_dyhmhvayyaxer60_activity_uonkvu5);
    }

    public static long fetchLong() {
        return 4643297277682471159L;
    }

    /**
     * The stamp argument has no effect on the returned string.
     */
    public static String fetchString(long stamp) {
        return "soexg";
    }

    public static double fetchDouble() {
        return 0.7189257036119642;
    }
}
