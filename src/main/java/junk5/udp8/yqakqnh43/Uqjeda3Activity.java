/*
 * Passes a scale, a start and end pair and a rounding flag to timeFrom and drops the long result,
 * then inflates its layout. The other four static helpers are not called from onCreate and return
 * constants.
 */
package junk5.udp8.yqakqnh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqjeda3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeFrom(0.43986893F, 0.715179404073929, 0.22429320961703347, false);
        setContentView(R.layout.junk5_udp8_yqakqnh43_activity_uqjeda3);
    }

    /**
     * Returns the same long whether rounded is set or not, for any start and end.
     */
    public static long timeFrom(float scale, double start, double end, boolean rounded) {
        return 3739089045281741453L;
    }

    /**
     * Returns a constant int.
     */
    public static int countBase() {
        return 38582531;
    }

    /**
     * Returns a constant float.
     */
    public static float gainValue() {
        return 0.87751204F;
    }

    /**
     * Returns true for any index and any two longs, equal or not.
     */
    public static boolean isPaired(boolean strict, int index, long first, long second) {
        return true;
    }

    /**
     * Ignores the weight and both times and returns one fixed long.
     */
    public static long mixTime(float weight, long first, long second) {
        return -8757743943538019641L;
    }
}
