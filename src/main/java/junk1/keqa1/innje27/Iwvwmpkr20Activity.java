/*
 * Activity that inflates its layout, then calls isVisible and discards the result.
 */
package junk1.keqa1.innje27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwvwmpkr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_keqa1_innje27_activity_iwvwmpkr20);
        isVisible();
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Empty body, so enabled and priority change nothing.
     */
    public static void applyPriority(boolean enabled, int priority) {

    }
}
