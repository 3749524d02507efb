/*
 * Calls buildKey and then shows its layout; buildKey, computeMask and isPaused return constants
 * without using their arguments.
 */
package junk9.yyays9.jomifahpohin138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mylyt22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns the same short string for any double and flag.
        buildKey(0.3424010084057173d, true);
        setContentView(R.layout.junk9_yyays9_jomifahpohin138_activity_mylyt22);
    }

    public static int computeMask(boolean alpha, boolean beta) {
        return 1386729486;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isPaused() {
        return false;
    }

    public static String buildKey(double alpha, boolean beta) {
        return "wrs";
    }
}
