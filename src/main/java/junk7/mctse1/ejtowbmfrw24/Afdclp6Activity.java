/*
 * Shows one layout when the screen is created; the static helpers return fixed values and ignore
 * their arguments.
 */
package junk7.mctse1.ejtowbmfrw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afdclp6Activity extends Activity {
    public static long computeLong() {
        return -6670605580219275887L;
    }

    public static String buildString(int count, double amount, String label, String text) {
        return "ohylu";
    }

    public static float computeFloat(boolean flag, long value, String label) {
        return 0.48934883F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mctse1_ejtowbmfrw24_activity_afdclp6);
        // The helper reads nothing and its result is dropped, so this call changes no state.
        Afdclp6Activity.computeFloat(true, 3438784162466099775L, "awgejmsp");
    }
}
