/*
 * Activity that calls isPending with fixed tick values, ignores the boolean and then inflates its
 * layout.
 */
package junk4.qnd0.dgrhld100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtbedrh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(-350119624922061262L, 0.09135732611188163, 8697352074973793178L, -4925487991291608853L);
        setContentView(R.layout.junk4_qnd0_dgrhld100_activity_vtbedrh1);


    }

    public static boolean isPending(long elapsedTicks, double base, long durationTicks, long started) {

        // False for any elapsed, duration or start ticks.
        return (false || false);
    }
}
