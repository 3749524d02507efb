/*
 * Creates a screen with one fixed layout and makes no other call. The four static helpers each
 * return a constant whatever their input, and they share no state.
 */
package junk2.eg3.yxgrvfibmijt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qatbic22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_eg3_yxgrvfibmijt58_activity_qatbic22);
    }

    public static float blendLevel(float level, boolean flag, long time) {
        return 0.76811135F;
    }

    public static boolean isMuted() {
        return false;
    }

    /**
     * Returns true for any pair of longs and flags; the two longs are never compared.
     */
    public static boolean isPlayable(long first, boolean firstFlag, long second, boolean secondFlag) {
        return true;
    }

    public static boolean isSeekable(double position, boolean first, float value, boolean second) {
        return false;
    }
}
