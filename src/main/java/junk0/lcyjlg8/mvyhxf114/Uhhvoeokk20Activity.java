/*
 * An activity that calls isEnabledState and then inflates its layout. Its helpers return
 * constants, and logBatch has an empty body.
 */
package junk0.lcyjlg8.mvyhxf114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhhvoeokk20Activity extends Activity {
    /**
     * Returns true on every call and reads no state.
     */
    public static boolean isEnabledState() {
        return true;
    }

    public static String labelRegion() {
        return "pnffxjgyrb";
    }

    public static long computeHold(float first, boolean flag, float second) {
        return 3544931902841822200L;
    }

    /**
     * The body is empty, so nothing is logged for any batch.
     */
    public static void logBatch(long id, boolean flag, float factor, double weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledState();
        setContentView(R.layout.junk0_lcyjlg8_mvyhxf114_activity_uhhvoeokk20);
    }
}
