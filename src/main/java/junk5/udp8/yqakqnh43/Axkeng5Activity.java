/*
 * Calls scaleValue and discards its result, then inflates one layout in onCreate. Both static
 * helpers return values that do not depend on their arguments.
 */
package junk5.udp8.yqakqnh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axkeng5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("lnnjawk", "pyyvn", 0.2654758148938282);
        setContentView(R.layout.junk5_udp8_yqakqnh43_activity_axkeng5);
    }

    /**
     * Returns the same float for any factor and any two strings, null included, since no parameter
     * is read.
     */
    public static float scaleValue(String first, String second, double factor) {
        return 0.24756205F;
    }

    /**
     * Returns true whatever the two floats and the two flags are.
     */
    public static boolean isReady(float first, float second, boolean primary, boolean secondary) {
        return true;
    }
}
