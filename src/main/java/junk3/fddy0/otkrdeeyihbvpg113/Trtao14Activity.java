/*
 * Shows one layout. After inflating it, onCreate calls tagFor and does not keep the result.
 * defaultTag returns a different fixed string.
 */
package junk3.fddy0.otkrdeeyihbvpg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trtao14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fddy0_otkrdeeyihbvpg113_activity_trtao14);
        // tagFor touches no view, so its order relative to setContentView does not matter.
        tagFor(-3344236843001067484L, "wehgvbdpgx");
    }

    public static String defaultTag() {
        return "ailvai";
    }

    /**
     * Neither argument is read, so every long and every string, null included, yields the same
     * tag.
     */
    public static String tagFor(long ignoredA, String ignoredB) {
        return "maxufkx";
    }
}
