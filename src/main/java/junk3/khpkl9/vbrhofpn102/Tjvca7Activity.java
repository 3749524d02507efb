/*
 * Activity that inflates its layout and then calls deriveDelay, discarding the long it returns;
 * every helper returns a constant or nothing.
 */
package junk3.khpkl9.vbrhofpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjvca7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_khpkl9_vbrhofpn102_activity_tjvca7);
        deriveDelay(false);
    }

    public static float readHint(String note) {
        float notice = 0.013495564F;
        return notice;
    }

    /**
     * result only holds the literal; signal does not change the returned value.
     */
    public static long deriveDelay(boolean signal) {
        long result = -2207499282677391703L;
        return result;
    }

    public static float blendWeight(float factor, double weight, long token, String seed) {
        return 0.60711586F;
    }

    /**
     * Returns at once without writing any trace.
     */
    public static void logTrace(String label, String tag, long seed) {
        return;
    }

    public static float scaleRatio(double metric) {
        return 0.099440515F;
    }
}
