/*
 * Sets a fixed layout after building a key whose result is dropped. The static helpers return
 * literals or do nothing, whatever they are passed, and keep no state between calls.
 */
package junk8.rlpyg7.sicwjnru124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmcuue8Activity extends Activity {

    public static float readWeight(String key) {
        return 0.9644925f;
    }

    public static int measureSize(boolean horizontal, boolean vertical, double scale, long stamp) {
        return 1569651238;
    }

    /**
     * The body is empty, so no level is stored, stepped or clamped.
     */
    public static void adjustLevel(double level, boolean clamp, double step) {
    }

    /**
     * Returns the same key for any pair of ints and any flag, so two different inputs give equal
     * keys.
     */
    public static String buildKey(int first, boolean flag, int second) {
        return "xpj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(521622231, false, -1598849696);
        setContentView(R.layout.junk8_rlpyg7_sicwjnru124_activity_nmcuue8);
    }
}
