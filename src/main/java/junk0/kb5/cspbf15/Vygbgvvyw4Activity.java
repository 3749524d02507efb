/*
 * Creates an activity that calls isActive, ignores the false it returns, and then inflates the
 * layout. The other helpers also return constants.
 */
package junk0.kb5.cspbf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vygbgvvyw4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so its value does not decide whether the layout is shown.
        Vygbgvvyw4Activity.isActive();
        setContentView(R.layout.junk0_kb5_cspbf15_activity_vygbgvvyw4);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Answers true for every key, count and offset, with no bounds actually tested.
     */
    public static boolean checkBounds(double key, int count, double offset) {
        return true;
    }

    public static String buildNote(boolean alpha, boolean beta, int offset, double ratio) {
        return "tmt";
    }
}
