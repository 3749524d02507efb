/*
 * Presents one screen: onCreate calls applyNightMode, whose body is empty, and then inflates the
 * layout. The other helpers return fixed values regardless of their input and share no state.
 */
package junk4.dlqdp6.macgawmrjohrw51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwkcnokh6Activity extends Activity {

    public static void applyNightMode(boolean key) {
        // no-op
    }

    public static float loadTheme(boolean exponent, int bias, String home) {
        return 0.70524895F;
    }

    public static int countVisits(int type, boolean threshold, String account) {
        return -941465963;
    }

    public static float calculateGreeting(String day, long index, String gamma) {
        return 0.8315112F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyNightMode(true);

        // Runs after the helper call, but that call changes nothing, so swapping the two would not
        // change the screen.
        setContentView(R.layout.junk4_dlqdp6_macgawmrjohrw51_activity_mwkcnokh6);
    }
}
