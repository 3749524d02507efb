/*
 * Activity that calls isComplete during onCreate and then inflates its layout. The four static
 * helpers return fixed values; only progressOf and ratioAt accept arguments, and both ignore them.
 */
package junk1.mux3.rurstx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chcbisea11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        isComplete();
        setContentView(R.layout.junk1_mux3_rurstx30_activity_chcbisea11);
    }

    public static float progressOf(double value, String text) {
        return 0.47528505F;
    }

    public static float ratioAt(int count) {
        return 0.5543354F;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isComplete() {
        return false;
    }

    public static String statusText() {
        return "mvhmghfv";
    }

}
