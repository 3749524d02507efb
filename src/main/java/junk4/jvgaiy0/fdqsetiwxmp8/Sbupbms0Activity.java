/*
 * Displays one fixed layout after calling ratioOf. Its four static helpers return constants,
 * regardless of input.
 */
package junk4.jvgaiy0.fdqsetiwxmp8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbupbms0Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static int maxSlots() {
        return -622351808;
    }

    public static float ratioOf(long delta, int step) {
        return 0.7181674F;
    }

    /**
     * Returns one fixed int for every key, including null, so the key's length is never measured.
     */
    public static int lengthOf(String key) {
        return 909883617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(5677707717821078262L, -899256604);
        setContentView(R.layout.junk4_jvgaiy0_fdqsetiwxmp8_activity_sbupbms0);
    }
}
