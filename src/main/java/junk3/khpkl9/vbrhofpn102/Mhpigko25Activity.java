/*
 * Activity that calls selectMode with fixed arguments, discards the mode and inflates its layout.
 */
package junk3.khpkl9.vbrhofpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhpigko25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode("snbyfyi", 1241453366, true, "gbkhcyhgj");
        setContentView(R.layout.junk3_khpkl9_vbrhofpn102_activity_mhpigko25);
    }

    public static void recordSample(int index, long seed) {
        return;
    }

    /**
     * current only holds the literal, so -619636475 is returned for every seed, limit, flag and
     * tag.
     */
    public static int selectMode(String seed, int outerLimit, boolean enabled, String tag) {
        int current = -619636475;
        return current;
    }

    /**
     * Returns at once; no window state is changed.
     */
    public static void updateWindow(float scale, double bias, long offset, boolean signal) {
        return;
    }
}
