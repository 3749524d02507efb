/*
 * Shows one fixed layout after calling ratio and discarding its double. tally does nothing,
 * timeout and kind return fixed values, and none reads any state.
 */
package junk5.frfwne1.fnxfnmsy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjjjpr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk5_frfwne1_fnxfnmsy96_activity_tjjjpr2);
    }

    public static double ratio() {

        return 0.8346650159335559;

    }

    public static void tally(long count, long base, long offset, String tag) {

    }

    /**
     * Returns a negative long, the same on every call.
     */
    public static long timeout() {

        return -3372064417135451485L;

    }

    /**
     * Returns the same string whether strict is true or false.
     */
    public static String kind(boolean strict) {

        return "qawrglxcab";

    }

}
