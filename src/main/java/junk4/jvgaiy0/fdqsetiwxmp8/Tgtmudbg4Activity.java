/*
 * Shows a fixed layout on creation after calling warpValue. Both static helpers return constants,
 * so isPaused is always false and warpValue gives one double for any span, base or key.
 */
package junk4.jvgaiy0.fdqsetiwxmp8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgtmudbg4Activity extends Activity {
    public static boolean isPaused() {
        return false;
    }

    public static double warpValue(double span, float base, String key) {
        return 0.10961422785185959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warpValue(0.6918061709107464, 0.9088569F, "jjgb");
        setContentView(R.layout.junk4_jvgaiy0_fdqsetiwxmp8_activity_tgtmudbg4);
    }
}
