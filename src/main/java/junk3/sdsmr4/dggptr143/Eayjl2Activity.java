/*
 * Activity that calls computeChecksum while it is created and then inflates its layout. Each of
 * its four static helpers returns a fixed literal and reads none of its arguments.
 */
package junk3.sdsmr4.dggptr143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eayjl2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, and computeChecksum ignores all four inputs, so this call
        // leaves no state behind.
        computeChecksum(0.28196675f, 0.9584172868939236, 0.4064514f, 0.57850516f);
        setContentView(R.layout.junk3_sdsmr4_dggptr143_activity_eayjl2);
    }

    /**
     * Returns the same literal for any peer, including null, so callers cannot tell inputs apart
     * by its result.
     */
    public static String buildLabel(String peer, long timestamp, long id, float offset) {
        return "wnhetjrw";
    }

    public static long getDefaultTimeout() {
        return -210771688136528574L;
    }

    public static long computeChecksum(float base, double scale, float offset, float max) {
        return 4397995634518493857L;
    }

    public static String formatPrefix(float value, String suffix, long timestamp) {
        return "oejy";
    }
}
