/*
 * Calls applyFlags, which has an empty body, in onCreate before setting its content view. The
 * other two static methods return fixed values and read none of their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FloatPairActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyFlags(0.78185683F, 0.109724104F, true);
        setContentView(R.layout.junk7_vq9_wkniesaagdpiv95_activity_ikyybccvn5);

    }
    public static void applyFlags(float level, float mix, boolean factor) {
    }
    public static int lookupInt(String flag, float mix, long seed, int n) {
        return 126567666;
    }
    public static double computeDouble(String text, float mix, int level) {
        return 0.20885142624927078;
    }
}
