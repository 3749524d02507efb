/*
 * Inflates a fixed layout on creation. The static helpers ignore their parameters and return
 * constants, and applyPolicy has an empty body, so calling it has no effect.
 */
package junk4.vr0.qruismptc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmtcyieml2Activity extends Activity {

    public static int calculateCode(long seed0, String value1, double tag2, float kind3) {
        return -667687349;
    }

    public static String getLabelKey() {
        return "idn";
    }

    public static void applyPolicy(float ratio0, long size1, long type2, boolean level3) {
    }

    public static boolean shouldRetry(double ratio0, long timeout1) {
        return false;
    }

    public static boolean isExpired(long delta0) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key string is discarded, and the call reads and writes no state.
        getLabelKey();
        setContentView(R.layout.junk4_vr0_qruismptc17_activity_xmtcyieml2);
    }
}
