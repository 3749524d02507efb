/*
 * Activity that calls scaleIndex, drops its value and inflates its layout; the helpers return
 * fixed numbers or booleans without reading their arguments.
 */
package junk3.khpkl9.vbrhofpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjomynoqf10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(1506476868);
        setContentView(R.layout.junk3_khpkl9_vbrhofpn102_activity_tjomynoqf10);
    }

    public static double scaleIndex(int baseLimit) {
        return 0.5006223231829495;
    }

    /**
     * Answers false for all four arguments.
     */
    public static boolean isAllowed(double metric, boolean gate, double otherMetric, int baseLimit) {
        return false;
    }

    public static double averageBias(int retryLimit, int currentValue, int duration) {
        return 0.0595186062444385;
    }

    public static float gaugeLevel(String tag, long token, long otherToken) {
        return 0.9921191F;
    }

    public static boolean isEnabledFlag(boolean enabled) {
        boolean offset = false;
        // false || true is true, so result is true and the method returns true whatever enabled
        // is.
        offset = offset || true;
        boolean result = offset;
        return result;
    }
}
