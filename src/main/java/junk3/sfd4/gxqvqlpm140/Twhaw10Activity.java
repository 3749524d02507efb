/*
 * Activity that calls calculateLevel with fixed arguments during creation and then inflates its
 * layout. Its three static helpers each return one constant and read none of their parameters.
 */
package junk3.sfd4.gxqvqlpm140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twhaw10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLevel(1823369051, 0.9055787607370468, true, 0.4144517486748789);
        setContentView(R.layout.junk3_sfd4_gxqvqlpm140_activity_twhaw10);
    }

    /**
     * Returns the same literal for any raw_description, null included, so the input is not
     * normalized.
     */
    public static String normalizeName(String raw_description) {
        return "blvjhehg";
    }

    /**
     * Level is fixed: min_pixel_count, low and both doubles do not change the returned float.
     */
    public static float calculateLevel(int min_pixel_count, double predictionWidth, boolean low, double increment) {
        return 0.4305756f;
    }

    public static String renderSummary(double loadThreshold, double eventTime, int page) {
        return "imdwbp";
    }
}
