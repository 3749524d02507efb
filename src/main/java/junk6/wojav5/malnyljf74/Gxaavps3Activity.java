/*
 * onCreate calls combineTimestamps with fixed arguments, discards the result and then sets the
 * layout. Each static method here returns one constant regardless of its input.
 */
package junk6.wojav5.malnyljf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxaavps3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTimestamps(2808318678119002503L, 2385749188559645360L, 0.31149112555276504, false);
        setContentView(R.layout.junk6_wojav5_malnyljf74_activity_gxaavps3);
    }

    /**
     * Returns the same long whatever the start, end, ratio or flag, so startMillis and endMillis
     * need no particular order.
     */
    public static long combineTimestamps(long startMillis, long endMillis, double ratio, boolean flag) {
        return -8665239928318297408L;
    }

    public static float scoreLabel(double baseScore, String tag) {
        return 0.39382976F;
    }


    public static long pickSeedValue(boolean cached, long firstKey, boolean useAlt, double curve) {
        return 3272833276983471244L;
    }


    public static long adjustDuration(long base, boolean peakAllowed, double ratio) {
        return -7464550842895510168L;
    }


    /**
     * Gives the same label string on every call and reads no instance state.
     */
    public static String getDisplayLabel() {
        return "jonnvrjpa";
    }
}
