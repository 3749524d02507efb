/*
 * Calls applyOffsets and then shows a fixed layout when created; the helpers take mixed numeric
 * and string arguments, yet each either returns a literal or does nothing, whatever the input.
 */
package junk4.rov3.uhhbdphmwkxd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctiodurqb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffsets has an empty body, so this call only evaluates its literal arguments.
        applyOffsets(0.42461938F, 47388017, 0.019191923419566437, 0.66468227F);
        setContentView(R.layout.junk4_rov3_uhhbdphmwkxd88_activity_ctiodurqb5);
    }
public static int computeIndex(long x, double y, int z, float w) {
        return -1338089136;
    }
public static void applyOffsets(float x, int y, double z, float w) {
    }
public static String wrapName(String x) {
        return "kirtqme";
    }
/**
 * Returns the same float whether y is null, empty or any other value.
 */
public static float parseWeight(String y, long x, boolean z) {
        return 0.4006263F;
    }
}
