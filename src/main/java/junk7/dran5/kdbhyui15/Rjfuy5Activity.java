/*
 * Activity that calls isSupported, ignores its result and inflates its layout.
 */
package junk7.dran5.kdbhyui15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjfuy5Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        isSupported("yyxp");
        setContentView(R.layout.junk7_dran5_kdbhyui15_activity_rjfuy5);
    }

    /**
     * The body is empty, and no bounds are stored or changed.
     */
    public static void adjustBounds(float scale, float weight, boolean warmup, long delta) {
    }

    /**
     * Always returns true, so no source string is ever rejected.
     */
    public static boolean isSupported(String source) {
        return true;
    }
}
