/*
 * Screen that, on creation, calls shouldRefresh with literal arguments, ignores the returned true,
 * and then sets its layout. The remaining getters each return a fixed opacity, weight or title
 * string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(369098829, 0.4442129f, true, 0.14872444f);
        setContentView(R.layout.junk9_apuqt5_omxtxxekignjgc56_activity_ibuxfoymw7);
    }

    public static float getOpacity() {
        return 0.97571415f;
    }

    public static double getWeight() {
        return 0.4828314567858706;
    }

    /**
     * Reports true for any count, flags or floats.
     */
    public static boolean shouldRefresh(int count, float first, boolean flag, float second) {
        return true;
    }

    public static String getTitleText() {
        return "gqvlud";
    }

}
