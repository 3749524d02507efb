/*
 * Evaluates isWithinRange with fixed arguments, drops the answer and sets its layout. The
 * remaining helpers each return a single constant.
 */
package junk6.wotgv6.xitbuulgef90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghyhlgn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.40470848427285055, -28648974, 0.058560333694900546);
        setContentView(R.layout.junk6_wotgv6_xitbuulgef90_activity_ghyhlgn4);
    }

    /**
     * Returns the same long for any width, string or usage, including a null string.
     */
    public static long hashLabelSeed(int width, String filterByMaxPriority, float lastWindowUsage) {
        return 450249982420720867L;
    }


    public static float computeWeight(boolean enabled, double maxTries, long attemptsForCompletion, boolean excludeOutOfWindowFields) {
        return 0.18878025F;
    }


    public static float getFallbackWeight() {
        return 0.1748187F;
    }


    /**
     * Returns false for every input, so no value ever counts as within range here.
     */
    public static boolean isWithinRange(double sessionProgress, int offset, double limit) {
        return false;
    }


}
