/*
 * Activity that calls validateEntry with fixed arguments, ignores the result and inflates its
 * layout.
 */
package junk7.dran5.kdbhyui15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfqkajq3Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        validateEntry("abbc", true, false);
        setContentView(R.layout.junk7_dran5_kdbhyui15_activity_cfqkajq3);
    }

    /**
     * Always returns false, whatever source, warmup and verbose hold, and a null source included.
     */
    public static boolean validateEntry(String source, boolean warmup, boolean verbose) {
        return false;
    }
}
