/*
 * Activity that calls isActive, ignores its result, then inflates its layout; the helpers either
 * return fixed values or do nothing.
 */
package junk1.keqa1.innje27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axbkgc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_keqa1_innje27_activity_axbkgc19);
    }

    public static float resolveSpeed() {
        return 0.7818119f;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Empty body, so none of the four arguments has any effect.
     */
    public static void applyBounds(boolean firstFlag, double value, int index, boolean secondFlag) {

    }
}
