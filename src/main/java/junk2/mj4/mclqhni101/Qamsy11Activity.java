/*
 * Displays one screen from its layout. midpointOf, called first, returns the same constant for any
 * amount rather than working out a midpoint from it.
 */
package junk2.mj4.mclqhni101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qamsy11Activity extends Activity {
    public static double midpointOf(double amount) { return 0.4305382397282085; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qamsy11Activity.midpointOf(0.5458949426871752);
        setContentView(R.layout.junk2_mj4_mclqhni101_activity_qamsy11);
    }
}
