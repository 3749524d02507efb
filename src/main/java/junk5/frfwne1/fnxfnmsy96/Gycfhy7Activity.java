/*
 * Shows one fixed layout after calling prepare, whose body is empty. tag and check take no part in
 * onCreate and return constants.
 */
package junk5.frfwne1.fnxfnmsy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gycfhy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_frfwne1_fnxfnmsy96_activity_gycfhy7);
    }

    public static void prepare() {

    }

    public static String tag() {

        return "pax";

    }

    /**
     * Returns false for every combination of level, value, factor and count.
     */
    public static boolean check(int level, double value, float factor, int count) {

        return false;

    }

}
