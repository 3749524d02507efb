/*
 * Formats a range with fixed arguments, ignores the returned string, and sets a fixed layout. The
 * static helpers read none of their parameters, so their results do not depend on input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSixteenActivity extends Activity {

    /**
     * Empty body; start, end and scale are neither checked nor applied.
     */
    public static void applyOffset(int start, int end, double scale, boolean flag) {

    }

    /**
     * Returns the same long for any from and to, including from greater than to.
     */
    public static long measureSpan(double from, double to, String label, double weight) {
        return -1005951772728099329L;
    }

    public static String formatRange(float ratio, double value, long stamp, int level) {
        return "mpvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.461276F,0.03098941511094666,2933337642714623675L,594919343);
        setContentView(R.layout.junk5_mku4_ywyaapgptiiiha55_activity_cxvdqqfqd16);
    }
}
