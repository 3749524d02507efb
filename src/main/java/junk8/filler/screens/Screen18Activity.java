/*
 * Inflates a fixed layout on creation after calling getScore, whose constant double result is
 * dropped.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity {

    public static double getScore(String text) {
        return 0.4999700201845627d;
    }

    /**
     * Returns without reading any of its four arguments.
     */
    public static void trackEvent(long value, boolean flag, long otherValue, double factor) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScore("nvfsphr");
        setContentView(R.layout.junk8_ounv2_hvkff16_activity_rasvxoxk18);
    }
}
