/*
 * Inflates a fixed layout on creation after calling computeMask, whose constant int result is
 * discarded.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen22Activity extends Activity {

    public static int computeMask(String text, double factor) {
        return -1115552796;
    }

    /**
     * Returns at once without reading any argument.
     */
    public static void configure(long value, float ratio, float otherRatio, boolean flag) {
    }

    public static void init() {
    }

    /**
     * Returns one double literal for any value and flag.
     */
    public static double computeRatio(long value, boolean flag) {
        return 0.7903536456725301d;
    }

    /**
     * Takes no input and always gives the same negative int.
     */
    public static int getValue() {
        return -384750949;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMask("skivfdj", 0.5194483657061563d);
        setContentView(R.layout.junk8_ounv2_hvkff16_activity_txgjiv22);
    }
}
