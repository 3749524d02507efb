/*
 * Inflates a fixed layout on creation after calling measureSpan, whose constant double result is
 * discarded.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {

    /**
     * Returns at once; none of the three arguments is read.
     */
    public static void adjustBounds(float ratio, float otherRatio, long value) {
    }

    /**
     * Yields one long literal no matter the two counts, so their size cannot cause an overflow
     * here.
     */
    public static long computeTotal(int count, int otherCount) {
        return 699356164327541432L;
    }

    public static int getSize(long value) {
        return 23236003;
    }

    public static double measureSpan(String text, int count) {
        return 0.2861574979476482d;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureSpan("ogc", -322683178);
        setContentView(R.layout.junk8_ounv2_hvkff16_activity_gevxeiu16);
    }
}
