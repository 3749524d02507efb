/*
 * An Android screen that runs resetPreferences and then inflates its layout. resetPreferences and
 * sendDelay have empty bodies, while the other three static helpers return fixed values whatever
 * their arguments.
 */
package junk0.uagoe5.qjflqwctar83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkelbowt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        resetPreferences();

        setContentView(R.layout.junk0_uagoe5_qjflqwctar83_activity_gkelbowt4);
    }

    public static void sendDelay(long delay) {
    }

    public static long lookupCode(String code) {

        return 8935544085656849359L;
    }

    /**
     * Returns true for every value and limit pair.
     */
    public static boolean isInRange(double value, double limit) {

        return true;
    }

    public static float searchUsers(boolean enabled) {

        return 0.11147076F;
    }

    public static void resetPreferences() {
    }
}
