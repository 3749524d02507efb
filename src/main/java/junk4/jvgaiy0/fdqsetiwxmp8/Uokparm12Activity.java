/*
 * Displays a fixed layout after calling indexOffset. The four static helpers return constants, so
 * tags, counts and offsets are the same for every since, n, retries or ratio passed.
 */
package junk4.jvgaiy0.fdqsetiwxmp8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uokparm12Activity extends Activity {
    public static String tagOf(int n, long since) {
        return "hrmw";
    }

    public static int countSlots(long since, int n, int retries) {
        return 789894161;
    }

    public static long seedBase() {
        return -542224872060286805L;
    }

    public static int indexOffset(long since, int n, float ratio) {
        return -226665203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int that indexOffset returns is not kept, so the screen depends only on the layout
        // set next.
        indexOffset(2308789967398668465L, 1912313376, 0.8968785F);
        setContentView(R.layout.junk4_jvgaiy0_fdqsetiwxmp8_activity_uokparm12);
    }
}
