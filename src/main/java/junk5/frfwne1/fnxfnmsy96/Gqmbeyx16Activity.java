/*
 * Shows one fixed layout after calling configure, which, like reset, has an empty body.
 * scaleFactor returns a fixed float whatever ratio is passed.
 */
package junk5.frfwne1.fnxfnmsy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqmbeyx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.08676592812337414, 0.29307701256324614, true, 0.9321923F);
        setContentView(R.layout.junk5_frfwne1_fnxfnmsy96_activity_gqmbeyx16);
    }

    public static float scaleFactor(double ratio) {

        return 0.63144636F;

    }

    public static void reset() {

    }

    /**
     * The four arguments are never read, so the values passed from onCreate change nothing.
     */
    public static void configure(double base, double high, boolean flag, float bias) {

    }

}
