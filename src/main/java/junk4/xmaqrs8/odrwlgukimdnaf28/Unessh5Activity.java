/*
 * Inflates a fixed layout on creation. The range check returns true, the score, ratio and status
 * helpers return constants, and notifyListeners has an empty body, so no listener is ever
 * notified.
 */
package junk4.xmaqrs8.odrwlgukimdnaf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unessh5Activity extends Activity {

    public static boolean isValidRange(String type0, double amount1, double code2) {
        return true;
    }

    public static int calculateScore(long count0, float label1, String code2, double phase3) {
        return -1165867111;
    }

    public static double toRatio(float size0) {
        return 0.616594088049893;
    }

    public static void notifyListeners(boolean label0, int value1, int state2) {
    }

    public static String formatStatus(int label0, double tag1, float depth2, int token3) {
        return "kenpwnvho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded. For any float, including NaN, toRatio returns the same double.
        toRatio(0.75943416f);
        setContentView(R.layout.junk4_xmaqrs8_odrwlgukimdnaf28_activity_unessh5);
    }
}
