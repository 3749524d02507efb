/*
 * Computes an amount from literal arguments before setting the layout; the suffix, seed and prefix
 * helpers also return constants that ignore their input.
 */
package junk7.jpskq9.xwumt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktffvrqh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept, so the four literals affect nothing beyond this call.
        computeAmount(7906494850211135676L, 0.3783803632835422, false, 0.33335012F);
        setContentView(R.layout.junk7_jpskq9_xwumt104_activity_ktffvrqh21);
    }

    public static int computeAmount(long id, double factor, boolean active, float offset) {
        return -663948436;
    }

    public static String buildSuffix(int anchor) {
        return "cfcsjlhfdb";
    }

    /**
     * A null suffix does not throw, because the parameter is never read.
     */
    public static long computeSeed(int width, String suffix, boolean active) {
        return 1997664330990642597L;
    }

    public static String buildPrefix(boolean active, int anchor) {
        return "ycaokq";
    }
}
