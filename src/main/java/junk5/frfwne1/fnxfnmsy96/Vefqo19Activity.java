/*
 * Shows one fixed layout after calling check and discarding its result, which is false for any
 * mark, level or seed.
 */
package junk5.frfwne1.fnxfnmsy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vefqo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(-6599105827064742336L, -884165768, -1534918657);
        setContentView(R.layout.junk5_frfwne1_fnxfnmsy96_activity_vefqo19);
    }

    public static boolean check(long mark, int level, int seed) {

        return false;

    }

}
