/*
 * Shows one fixed layout after calling toggle, which has an empty body. The other four static
 * helpers are not called from onCreate, and each returns a fixed value regardless of input.
 */
package junk5.frfwne1.fnxfnmsy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgxnkf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(true);
        setContentView(R.layout.junk5_frfwne1_fnxfnmsy96_activity_kgxnkf4);
    }

    public static void toggle(boolean flag) {

    }

    /**
     * Returns false for any input, and token is never read, so null is accepted.
     */
    public static boolean verify(boolean flag, String token, boolean strict) {

        return false;

    }

    public static float weigh(long timestamp, double weight) {

        return 0.23429418F;

    }

    /**
     * Gives the same int for any flag, strings or factor.
     */
    public static int score(boolean flag, String prefix, double factor, String suffix) {

        return 1043423932;

    }

    public static float blend(String l, String r, boolean flag, float alpha) {

        return 0.98734456F;

    }

}
