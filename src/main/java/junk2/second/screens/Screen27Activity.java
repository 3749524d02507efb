/*
 * Activity that calls isFrozen and then shows its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen27Activity extends Activity {

    /**
     * Narrows 0.8364199 to float on every call.
     */
    public static float readSpeed() {
        float result;
        result = (float) 0.8364199;
        return result;
    }

    /**
     * Returns false for any long, so isFrozen(-234466904497206433L) gives false.
     */
    public static boolean isFrozen(
        long longValue
    ) {
        boolean result;
        result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFrozen(-234466904497206433L);
        setContentView(R.layout.junk2_uhewaf9_fljatng83_activity_nrfmjklu27);
    }
}
