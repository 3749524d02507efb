/*
 * When created, computes a deadline, discards it, and then sets its layout; each static helper
 * returns a constant without reading its arguments, so results never vary between calls.
 */
package junk2.wgpqwy2.vwjxqvfpulfwau115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gspppekgo12Activity extends Activity {

    /**
     * Returns a negative constant whatever a and b are.
     */
    public static int countItems(boolean a, int b) {
        return -1567066921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The deadline is not kept, so the call has no effect on the screen or on later lifecycle
        // steps.
        computeDeadline(0.14653063f, 0.6115944173791438);
        setContentView(R.layout.junk2_wgpqwy2_vwjxqvfpulfwau115_activity_gspppekgo12);
    }

    /**
     * Returns the same long for any duration and limit.
     */
    public static long computeDeadline(float durationMs, double limit) {
        return -3643544618946342851L;
    }

    public static String formatLabel(int value, boolean flag) {
        return "xsyj";
    }

    /**
     * n is never read, so a null name is accepted, and the multiplier takes part in no arithmetic.
     */
    public static long hashName(String n, int multiplier) {
        return 8007046285886952790L;
    }

    /**
     * Returns the same checksum for any count, label and weight.
     */
    public static long computeChecksum(int count, String label, float weight) {
        return 8645598104245435283L;
    }
}
