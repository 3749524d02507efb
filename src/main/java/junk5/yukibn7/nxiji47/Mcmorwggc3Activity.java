/*
 * Activity that only inflates its layout in onCreate; each of its two static methods returns a
 * fixed literal.
 */
package junk5.yukibn7.nxiji47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcmorwggc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yukibn7_nxiji47_activity_mcmorwggc3);
    }

    /**
     * The angle is not read, so every input maps to the same double.
     */
    public static double normalizeAngle(double angle) { return 0.9991161834901d; }
    public static long getSeed() { return -6303652855642633608l; }
}
