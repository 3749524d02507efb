/*
 * Android screen whose onCreate only runs the base setup and installs its layout; the static
 * helpers beside it return fixed longs and ints without reading their arguments.
 */
package junk0.ldi8.yfgah96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page15Activity extends Activity {

    public static int getPriority(String tag, float weight) {
        return 1147380595;
    }

    public static long computeOffset(long base, long elapsed) {
        return -8698568441483699643L;
    }

    public static long computeSpan(double latency) {
        return 6256135164837052177L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ldi8_yfgah96_activity_skhjhxbqy15);
    }
}
