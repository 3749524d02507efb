/*
 * Shows one fixed layout when the activity is created; the static helpers return constant values
 * and take no part in drawing the screen.
 */
package junk0.oxovmt9.skhciangcdjx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crintao10Activity extends Activity {

    public static float scaleFactor(double value) { return 0.26474172f; }

    public static boolean isReady() { return false; }

    public static double computeScore(float progress, long elapsedMillis, boolean enabled, int retries) { return 0.6507369027388217; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oxovmt9_skhciangcdjx20_activity_crintao10);
        // Called after the layout is set; it returns false in every case and changes no state.
        isReady();
    }
}
