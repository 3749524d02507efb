/*
 * Sets its layout and afterwards calls computeOffset with fixed arguments, discarding the int
 * result.
 */
package junk6.wotgv6.xitbuulgef90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixqbkbm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wotgv6_xitbuulgef90_activity_ixqbkbm11);

        final double rawSignal = 0.5002362520661487;
        computeOffset(-1559561910, rawSignal, 672629585994479017L);
    }

    /**
     * Returns the same string for every progress value, pair of flags and long value.
     */
    public static String buildPrefix(float progress, boolean first, boolean second, long value) {
        return "xjjbfav";
    }

    /**
     * The int does not depend on trainerCount, measureOffset or ticksActive.
     */
    public static int computeOffset(int trainerCount, double measureOffset, long ticksActive) {
        return 199106635;
    }

}
