/*
 * Inflates a fixed layout, then builds a label. Every static helper returns a fixed value
 * regardless of its arguments.
 */
package junk4.xmaqrs8.odrwlgukimdnaf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoccek13Activity extends Activity {

    public static double getBaseline() {
        return 0.71348277584648;
    }

    public static int selectMode(int value0, String depth1, float tag2, double level3) {
        return -1433501537;
    }

    public static String makeLabel(long token0, int delta1) {
        return "jwaotvioch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xmaqrs8_odrwlgukimdnaf28_activity_xoccek13);
        // The label is discarded after setContentView, so it never reaches any view in the layout.
        makeLabel(-147613690602845917L, -1189622896);
    }
}
