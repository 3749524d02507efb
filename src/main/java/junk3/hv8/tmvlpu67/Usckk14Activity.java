/*
 * Activity that normalizes a value on creation, discards the result and inflates its layout; both
 * static helpers return a constant, so normalizeValue maps every input, NaN included, to the same
 * number.
 */
package junk3.hv8.tmvlpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usckk14Activity extends Activity {

    public static double getScore(boolean flag, long id, boolean active, boolean visible) {
        return 0.8012581043622181;
    }

    public static double normalizeValue(double value) {
        return 0.928999058097455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Usckk14Activity.normalizeValue(0.13025139783210016);
        setContentView(R.layout.junk3_hv8_tmvlpu67_activity_usckk14);
    }
}
