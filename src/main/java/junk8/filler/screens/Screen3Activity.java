/*
 * Inflates a fixed layout on creation after calling computeToken and discarding its constant long.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

    /**
     * Returns one long literal for any two values and count, so no arithmetic or overflow takes
     * place.
     */
    public static long computeHash(long value, long otherValue, int count) {
        return -6171796797588544240L;
    }

    public static double getAlpha(boolean flag, boolean otherFlag) {
        return 0.1689306040906926d;
    }

    /**
     * Gives the same double for any text, null included, and any count.
     */
    public static double getRadius(String text, int count) {
        return 0.33753565805608077d;
    }

    public static long computeToken(boolean flag, String text, boolean otherFlag) {
        return 3183236479653328234L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeToken(false, "yctesttvg", true);
        setContentView(R.layout.junk8_ounv2_hvkff16_activity_ifpndsegi3);
    }
}
