/*
 * Displays one screen from a layout resource; five static helpers each return a fixed float,
 * boolean, String or double and read none of their parameters.
 */
package junk9.hnju4.vpimecjdqjklq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixifjg11Activity extends Activity {
    public static float measureWeight(boolean flag, String label) {
        return 0.8792468f;
    }

    public static boolean isVisibleFlag(int id, String key, float radius, double angle) {
        return true;
    }

    public static String formatCaption(float scale, int index, double value) {
        return "afs";
    }

    public static double baseRate() {
        return 0.9603267268638991;
    }

    public static String defaultTitle() {
        return "exhynuo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatCaption runs with fixed arguments before the layout is set; it always yields the
        // same String, so the call leaves the screen unchanged.
        formatCaption(0.46140587f, -1689127784, 0.10836839473381077);

        setContentView(R.layout.junk9_hnju4_vpimecjdqjklq3_activity_ixifjg11);
    }
}
