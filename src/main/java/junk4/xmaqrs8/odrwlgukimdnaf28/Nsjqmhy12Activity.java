/*
 * Inflates a fixed layout on creation. The threshold and bounds checks return true for any
 * arguments, and scoreItem and sampleRate return constants, so no input can fail a check.
 */
package junk4.xmaqrs8.odrwlgukimdnaf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsjqmhy12Activity extends Activity {

    public static boolean checkThreshold(String key0, int state1, float ratio2, long mask3) {
        return true;
    }

    public static int scoreItem(int count0, double tag1) {
        return -605714491;
    }

    public static boolean isWithinBounds(int depth0, int type1, double code2, double state3) {
        return true;
    }

    public static double sampleRate(float mode0) {
        return 0.21606692695774354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, and the layout is set regardless of the check.
        checkThreshold("opnq", -434968832, 0.1185357f, -6102228408353647879L);
        setContentView(R.layout.junk4_xmaqrs8_odrwlgukimdnaf28_activity_nsjqmhy12);
    }
}
