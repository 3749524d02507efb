/*
 * Inflates one layout on creation, after a call to weightedRatio whose result is dropped.
 * pulseSignal has an empty body, and weightedRatio returns a fixed double whatever its time and
 * index are.
 */
package junk9.rjpyom6.bcknpbaxpxkh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogqlg23Activity extends Activity {

    public static void pulseSignal(float signal) { }

    public static double weightedRatio(long time, int index) {
        return 0.080321827535912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedRatio(1516774634497533401L, 1084295711);
        setContentView(R.layout.junk9_rjpyom6_bcknpbaxpxkh73_activity_ogqlg23);
    }
}
