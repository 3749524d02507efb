/*
 * Activity that sets its layout and then calls computeDeadline, which returns the same long for
 * every combination of its two flags and two doubles.
 */
package junk5.atnh5.kokul110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubdoof0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_atnh5_kokul110_activity_ubdoof0);
        computeDeadline(false, 0.3392515998585366, 0.14779461640443103, true);
    }

    public static long computeDeadline(boolean autoFlag, double unitCost, double totalWeight, boolean strict) {
        return 3023552963962059811L;
    }
}
