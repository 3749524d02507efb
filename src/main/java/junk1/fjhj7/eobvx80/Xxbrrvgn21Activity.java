/*
 * Activity that calls resolveMode with literal flags and a key, discards the string it returns,
 * then inflates its layout.
 */
package junk1.fjhj7.eobvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxbrrvgn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false, "xiqb", true);
        setContentView(R.layout.junk1_fjhj7_eobvx80_activity_xxbrrvgn21);
    }

    /**
     * Ignores both flags and the key.
     */
    public static String resolveMode(boolean firstFlag, String key, boolean secondFlag) {
        return "rrb";
    }
}
