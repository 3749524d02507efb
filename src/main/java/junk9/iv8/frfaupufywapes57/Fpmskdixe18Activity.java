/*
 * An Activity that turns on the highlight through a static call and then sets its layout. None of
 * its helpers hold state.
 */
package junk9.iv8.frfaupufywapes57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpmskdixe18Activity extends Activity {
    /**
     * Empty body; there is no cache field here to clear.
     */
    public static void clearCache() {}
    /**
     * Empty body, so neither true nor false changes anything.
     */
    public static void toggleHighlight(boolean enabled) {}
    /**
     * Returns a fixed double regardless of k and y.
     */
    public static double scoreRatio(boolean k, int y) {
        return 0.8464752427595755;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleHighlight(true);
        setContentView(R.layout.junk9_iv8_frfaupufywapes57_activity_fpmskdixe18);
    }
}
