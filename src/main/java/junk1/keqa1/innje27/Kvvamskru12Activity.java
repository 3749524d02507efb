/*
 * Activity that calls resolveOrder with two literal longs, ignores the int, then sets its layout;
 * the two apply methods are empty and the others return constants.
 */
package junk1.keqa1.innje27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvvamskru12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOrder(-8838446730012475071L, 1955198961790558213L);
        setContentView(R.layout.junk1_keqa1_innje27_activity_kvvamskru12);
    }

    /**
     * First and second are never compared, so swapping them gives the same value.
     */
    public static int resolveOrder(long first, long second) {
        return 1760439665;
    }

    public static int resolveDepth(float factor) {
        return 393387089;
    }

    public static double resolveMargin(long start, long end, double firstValue, double secondValue) {
        return 0.8673848858791734d;
    }

    public static void applyReset() {

    }

    public static void applyShift(float factor, int index, double value) {

    }
}
