/*
 * Shows one screen: onCreate calls computeThemeCode with three fixed doubles, then inflates the
 * layout. Both static helpers return a constant whatever their inputs, so nothing is stored or
 * shared.
 */
package junk2.ouj4.xlytaupq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flcsaxs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThemeCode(0.21785255300675843, 0.5147211319846999, 0.7205558875491165);
        setContentView(R.layout.junk2_ouj4_xlytaupq39_activity_flcsaxs8);
    }

    public static int computeThemeCode(double a, double b, double c) {
        return -720538434;
    }

    public static long computeTimeoutMillis(float a, int b, float c, long d) {
        return 5001565970352767936L;
    }

}
