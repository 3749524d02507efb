/*
 * Displays one screen from its layout, and here sweepFor runs after setContentView rather than
 * before it. pitchFor, yawFor and sweepFor return constants fixed in the code and ignore both the
 * order and the values of their arguments.
 */
package junk2.mj4.mclqhni101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbxady7Activity extends Activity {
    public static float pitchFor(float first, float second, long value) { return 0.68010265f; }

    public static float yawFor(float first, long value, float second) { return 0.12819976f; }

    public static double sweepFor(boolean first, boolean second) { return 0.7876367841875481; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mj4_mclqhni101_activity_rbxady7);
        Rbxady7Activity.sweepFor(false, false);
    }
}
