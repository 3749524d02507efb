/*
 * Activity that calls isExpired with a literal timestamp, ignores the answer, then inflates its
 * layout.
 */
package junk1.keqa1.innje27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sotkm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2000764262256411706L);
        setContentView(R.layout.junk1_keqa1_innje27_activity_sotkm24);
    }

    /**
     * Returns true for every timestamp, negative ones included.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    /**
     * Returns false for any factor.
     */
    public static boolean isPaused(float factor) {
        return false;
    }
}
