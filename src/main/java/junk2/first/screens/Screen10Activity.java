/*
 * Activity that calls computeDelay and then inflates one fixed layout; both static helpers compute
 * nothing from their inputs and each returns a constant.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

    /**
     * Returns 0.599402880152064 whatever the two longs and flags are, so the call in onCreate
     * always yields this value.
     */
    public static double computeDelay(
        long firstLong,
        boolean firstFlag,
        long secondLong,
        boolean secondFlag
    ) {
        double result;
        result = 0.599402880152064;
        return result;
    }

    /**
     * Narrows the double literal 0.18135875 to float and returns it, ignoring all four parameters.
     */
    public static float estimateLoad(
        double firstDouble,
        double secondDouble,
        float floatValue,
        long longValue
    ) {
        float result;
        result = (float) 0.18135875;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-3700156225643078054L, true, -5233592495221665546L, true);
        setContentView(R.layout.junk2_tj4_dewfx39_activity_sjlfi10);
    }
}
