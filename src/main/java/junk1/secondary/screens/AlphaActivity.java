/*
 * On creation calls getAlpha and discards the float it returns before setting the layout; each
 * static helper returns one hard-coded value and ignores its parameters.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk1_vvwsng5_ftgcosu68_activity_tqamlh15);
    }

    public static float getAlpha() {
        return 0.7768745F;
    }

    /**
     * Returns true whatever rate, backward or depth are passed.
     */
    public static boolean isExpired(float rate, boolean backward, double depth) {
        return true;
    }

    public static double getGain() {
        return 0.9879768591457277;
    }

    /**
     * base may be null without error because it is never dereferenced; the result is always the
     * same negative long.
     */
    public static long computeDelta(float timeout, String base, long mid) {
        return -467171805198398455L;
    }

}
