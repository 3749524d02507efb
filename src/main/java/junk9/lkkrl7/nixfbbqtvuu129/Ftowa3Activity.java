/*
 * Activity that calls sendEvent with fixed values before it inflates its layout; sendEvent and
 * applyMode have empty bodies, and the other two helpers return constants.
 */
package junk9.lkkrl7.nixfbbqtvuu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftowa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendEvent( 0.24208854482798536, "naij", "jfsvesau");
        setContentView(R.layout.junk9_lkkrl7_nixfbbqtvuu129_activity_ftowa3);
    }

    public static float getScale() {
        return 0.44261342f;
    }

    /**
     * Empty body: the amount and both strings, null included, are ignored.
     */
    public static void sendEvent(double amount, String currency, String method) {
    }

    /**
     * Returns false for any threshold, strict or not.
     */
    public static boolean checkState(boolean strict, float threshold) {
        return false;
    }

    public static void applyMode(boolean compact, int lines, boolean animate) {
    }
}
