/*
 * Activity that inflates one layout in onCreate; the class also holds five static helpers, each
 * returning a fixed value or nothing without reading its arguments.
 */
package junk3.khpkl9.vbrhofpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axmged23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale returns at once, so this call changes no state before the layout is set.
        applyScale(false, 0.15033251F);
        setContentView(R.layout.junk3_khpkl9_vbrhofpn102_activity_axmged23);
    }

    public static long computeLong(int limit, long token) {
        return 8473136998784453123L;
    }

    public static void applyOffsets(boolean signal, double left, double right, double center) {
        return;
    }

    public static double computeRatio(double level, float scale, long token) {
        return 0.9855690781367582;
    }

    public static void applyScale(boolean signal, float scale) {
        return;
    }

    public static double computeWeight(String tag, long token) {
        return 0.7926175569447844;
    }
}
