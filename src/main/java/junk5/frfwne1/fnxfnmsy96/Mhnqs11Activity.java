/*
 * Shows one fixed layout after calling measure and dropping its double result. check returns
 * false, release does nothing, and no helper keeps state.
 */
package junk5.frfwne1.fnxfnmsy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhnqs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(6977380323128491186L, 0.058286258429788296, -250730337, 8812505749146426077L);
        setContentView(R.layout.junk5_frfwne1_fnxfnmsy96_activity_mhnqs11);
    }

    public static boolean check(float level, long threshold, float ratio, int step) {

        return false;

    }

    /**
     * stamp, offset, limit and base are never read, so every call yields the same double.
     */
    public static double measure(long stamp, double offset, int limit, long base) {

        return 0.050512255584536425;

    }

    public static void release() {

    }

}
