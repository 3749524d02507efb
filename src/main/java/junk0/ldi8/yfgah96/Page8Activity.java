/*
 * Android screen whose onCreate calls getExpiryTicks with a fixed limit before setting its layout;
 * logMessage has an empty body and the other helpers return literals.
 */
package junk0.ldi8.yfgah96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page8Activity extends Activity {

    public static double getLoadFactor() {
        return 0.7240453639797468;
    }

    public static float getAlphaValue() {
        return 0.20206779f;
    }

    public static int getRetryCount() {
        return 1381372627;
    }

    public static void logMessage(String tag) {
    }

    /**
     * The limit argument is not read, so every call returns the same long.
     */
    public static long getExpiryTicks(int limit) {
        return -4016169427046647338L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiryTicks(1625064091);
        setContentView(R.layout.junk0_ldi8_yfgah96_activity_ddoeangw8);
    }
}
