/*
 * Activity that calls estimateLevel, discards its value and inflates its layout; the five static
 * helpers return constants or, for resetState, return immediately.
 */
package junk3.khpkl9.vbrhofpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flgffs19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(1407658581, 201528980636983774L);
        setContentView(R.layout.junk3_khpkl9_vbrhofpn102_activity_flgffs19);
    }

    public static double estimateLevel(int counter, long token) {
        return 0.36194414830168575;
    }

    /**
     * Returns at once and touches no fields, so calling it resets nothing.
     */
    public static void resetState() {
        return;
    }

    public static String formatTag(double level, String tag) {
        return "ouqmejfaeg";
    }

    public static long deriveStamp(boolean signal, long offset, double ratio) {
        return 7248365898096850658L;
    }

    /**
     * Takes no input and always yields the same float.
     */
    public static float readThreshold() {
        return 0.030919075F;
    }
}
