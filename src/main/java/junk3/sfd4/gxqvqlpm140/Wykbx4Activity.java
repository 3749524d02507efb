/*
 * Activity that calls hasSignal with fixed arguments during creation and then inflates its layout.
 * Four helpers return constants and emitEvent has an empty body; none reads its parameters.
 */
package junk3.sfd4.gxqvqlpm140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wykbx4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasSignal yields true regardless of pressure or the other inputs, and the result is not
        // kept.
        hasSignal(0.13121128f, false, 737236152, 0.35610038f);
        setContentView(R.layout.junk3_sfd4_gxqvqlpm140_activity_wykbx4);
    }

    public static int findOffset(float triangle, float focus, String correct_inds) {
        return -816509519;
    }

    public static boolean hasSignal(float pressure, boolean jse1, int scene, float paused) {
        return true;
    }

    public static float normalizeRatio(float nb_running) {
        return 0.93041086f;
    }

    /**
     * Empty body: no event is sent and the three arguments are dropped.
     */
    public static void emitEvent(long progressDialog, int systemTick, boolean string_size) {

    }

    /**
     * Returns one literal for any newHeight, seconds, millis and duration, so no status is built
     * from them.
     */
    public static String formatStatus(int newHeight, int seconds, int millis, double duration) {
        return "tdndikjwe";
    }
}
