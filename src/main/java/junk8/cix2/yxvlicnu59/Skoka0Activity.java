/*
 * Calls computeDrift before setting a fixed layout and discards its double; the helpers return
 * literals, and applyPulse has an empty body.
 */
package junk8.cix2.yxvlicnu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skoka0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(-1268101672, 0.7804278110178197, 0.93574727F, -4799924888765929114L);
        setContentView(R.layout.junk8_cix2_yxvlicnu59_activity_skoka0);
    }

    public static void applyPulse(double ratio, boolean state, float mix, String label) {
    }

    /**
     * A null key is accepted, and the result does not vary with weight or bias.
     */
    public static float readSlot(String key, long weight, float bias) {
        return 0.24601F;
    }

    public static double computeDrift(int size, double scale, float phase, long threshold) {
        return 0.18672263624621555;
    }

    public static float readTone(boolean active, float depth) {
        return 0.4028569f;
    }
}
