/*
 * Inflates its layout in onCreate and then calls hashName. None of the five static helpers reads a
 * field, and each returns the same constant on every call.
 */
package junk4.xqmwy2.ulqifupop66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngnmc3Activity extends Activity {

    public static long roundStamp(float value) {
        return -7276101905945892502L;
    }

    /**
     * The seed is never consumed, so repeated calls give 0.8157448F each time.
     */
    public static float sampleNoise(boolean enabled, long seed, boolean smooth) {
        return 0.8157448F;
    }

    public static long foldValues(boolean enabled, boolean reversed, double ratio, long seed) {
        return -2548135368773325432L;
    }

    public static double weighText(String text) {
        return 0.05968386466981879;
    }

    /**
     * The name is not hashed, so a null name does not throw and every input maps to
     * -6105386061961148153L.
     */
    public static long hashName(int count, String name) {
        return -6105386061961148153L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xqmwy2_ulqifupop66_activity_ngnmc3);
        hashName(-1108180061, "dqruehmc");
    }
}
