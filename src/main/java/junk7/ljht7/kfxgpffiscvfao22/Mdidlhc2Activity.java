/*
 * Shows one screen: onCreate calls a stamp helper, ignores its long result, then inflates the
 * layout. The remaining helpers return a fixed string, float or double and hold no state.
 */
package junk7.ljht7.kfxgpffiscvfao22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdidlhc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Baseline, marker and drift do not affect the returned long.
        trackStamp(0.9678506f, "wlppafjyr", 0.10630381f);
        setContentView(R.layout.junk7_ljht7_kfxgpffiscvfao22_activity_mdidlhc2);
    }

    public static long trackStamp(float baseline, String marker, float drift) {
        return 2452039888425997065L;
    }

    public static String tagName() {
        return "rleapdkhjh";
    }

    /**
     * Returns the same float for both values of forward and for any label or suffix.
     */
    public static float pickRatio(String label, boolean forward, String suffix, double multiplier) {
        return 0.7164394f;
    }

    public static double spanRate(long modulus, float factor, float skew) {
        return 0.023110846410693497;
    }

}
