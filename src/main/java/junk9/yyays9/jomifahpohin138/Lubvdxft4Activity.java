/*
 * Calls getOffsetTime and then inflates its layout; all four static helpers return constants, and
 * the two that take arguments ignore them.
 */
package junk9.yyays9.jomifahpohin138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lubvdxft4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOffsetTime takes no input and returns one fixed long, not a time read from a clock.
        getOffsetTime();
        setContentView(R.layout.junk9_yyays9_jomifahpohin138_activity_lubvdxft4);
    }

    public static float computeRadius(int alpha, String beta) {
        return 0.573605f;
    }

    public static long getOffsetTime() {
        return -8666467797817288814L;
    }

    /**
     * Fixed int result for any arguments.
     */
    public static int computeSlot(float alpha, long beta, double gamma) {
        return 637628374;
    }

    public static long getWindowTime() {
        return -4525778085039646924L;
    }
}
