/*
 * Activity that calls computeWeight with fixed arguments during creation and then inflates its
 * layout. Both helpers return constants and ignore their parameters.
 */
package junk3.sfd4.gxqvqlpm140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfrarwh20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1405681443, -878824209, "eluvlhnhtw");
        setContentView(R.layout.junk3_sfd4_gxqvqlpm140_activity_jfrarwh20);
    }

    public static float computeWeight(int activityLevel, int map, String cores) {
        return 0.4696403f;
    }

    /**
     * Always false, even for null strings, so no pattern is ever matched.
     */
    public static boolean matchesPattern(String out, boolean keys, String separator, int totalSteps) {
        return false;
    }
}
