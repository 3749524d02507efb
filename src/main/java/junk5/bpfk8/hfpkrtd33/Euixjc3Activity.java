/*
 * An activity that calls isValid with a fixed height before setting its layout. applyFilter does
 * nothing, and every other static method returns a constant, so no result here depends on its
 * arguments.
 */
package junk5.bpfk8.hfpkrtd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euixjc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.8757863F);
        setContentView(R.layout.junk5_bpfk8_hfpkrtd33_activity_euixjc3);
    }

    public static int countItems(int level, long id) {
        return -135293806;
    }

    public static void applyFilter(java.lang.String timeOut, boolean lowMs, float appHandlerWfd, float isDefaultBluetoothDevice) {
    }

    public static float blendValue(float value, float step) {
        return 0.9753064F;
    }

    public static float readTemperature() {
        return 0.15782225F;
    }

    /**
     * Returns false for any height, including NaN or negative values.
     */
    public static boolean isValid(float height) {
        return false;
    }
}
