/*
 * Activity that calls resolveBudget, ignores the long, then sets its layout; applyNotice is empty
 * and the other helpers return fixed literals.
 */
package junk1.keqa1.innje27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtlebv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBudget();
        setContentView(R.layout.junk1_keqa1_innje27_activity_rtlebv23);
    }

    public static int resolveRetries(String key, long timestamp) {
        return -1037934903;
    }

    /**
     * Neither the flag nor the message has any effect, whether or not the message is null.
     */
    public static void applyNotice(boolean enabled, String message) {

    }

    public static long resolveInterval(boolean enabled, long timestamp, double value) {
        return 2106723686951637225L;
    }

    public static long resolveBudget() {
        return 3720120664724886738L;
    }

    /**
     * Returns true for any factor.
     */
    public static boolean checkSupported(float factor) {
        return true;
    }
}
