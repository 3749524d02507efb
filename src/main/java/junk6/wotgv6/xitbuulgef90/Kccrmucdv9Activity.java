/*
 * Passes a fixed negative tick count to convertTicksToScale, ignores the float it returns, then
 * sets its layout.
 */
package junk6.wotgv6.xitbuulgef90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kccrmucdv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long minSliceSize = -4094244794654711815L;
        convertTicksToScale(minSliceSize);
        setContentView(R.layout.junk6_wotgv6_xitbuulgef90_activity_kccrmucdv9);
    }

    /**
     * Returns one label string for every value, NaN included.
     */
    public static String formatRatioLabel(double value) {
        return "ccvindhuj";
    }

    public static float getDefaultScale() {
        return 0.8593658F;
    }


    /**
     * The returned scale stays the same for any ticks value, negative or positive.
     */
    public static float convertTicksToScale(long ticks) {
        return 0.34731746F;
    }
}
