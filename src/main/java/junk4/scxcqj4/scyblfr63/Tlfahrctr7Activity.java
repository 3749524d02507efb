/*
 * Shows one screen from its layout resource after calling applyLabels, whose body is empty. The
 * other helpers return fixed values, and isWithin reports true for every value and limit, even
 * when the value exceeds the limit.
 */
package junk4.scxcqj4.scyblfr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlfahrctr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabels("fikj", true, "bpddtn");
        setContentView(R.layout.junk4_scxcqj4_scyblfr63_activity_tlfahrctr7);
    }

    public static void applyLabels(String first, boolean enabled, String second) {
    }

    public static int readCapacity() {
        return 871927823;
    }

    public static long computeWindow(boolean flag, double start, long time, double end) {
        return 5214740108948450999L;
    }

    public static boolean isWithin(float val, double limit) {
        return true;
    }
}
