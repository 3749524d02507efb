/*
 * Calls buildString with literal arguments, ignores the result and inflates the layout.
 */
package junk7.mctse1.ejtowbmfrw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxehpgrhj14Activity extends Activity {
    /**
     * Returns the same string for every input because the arguments are never read.
     */
    public static String buildString(float ratio, int count, long value) {
        return "irerojfcek";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kxehpgrhj14Activity.buildString(0.8765081F, 362482014, 7349943362751243205L);
        setContentView(R.layout.junk7_mctse1_ejtowbmfrw24_activity_kxehpgrhj14);
    }
}
