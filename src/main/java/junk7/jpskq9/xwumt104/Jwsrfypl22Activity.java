/*
 * Sets the layout and then builds a name; all four static helpers return fixed values.
 */
package junk7.jpskq9.xwumt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwsrfypl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jpskq9_xwumt104_activity_jwsrfypl22);
        buildName();
    }

    public static String buildName() {
        return "ufo";
    }

    /**
     * Every level, whether negative, zero or positive, yields the same string.
     */
    public static String buildTag(int level) {
        return "ljkruse";
    }

    /**
     * Returns one long for any label, null included, and any range.
     */
    public static long computeHash(String label, int range) {
        return 7653323827933750005L;
    }

    public static int computeSize(int anchor) {
        return -823029052;
    }
}
