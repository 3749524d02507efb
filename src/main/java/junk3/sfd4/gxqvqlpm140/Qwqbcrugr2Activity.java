/*
 * Activity that calls computeDelay with fixed arguments during creation and then inflates its
 * layout. Both helpers return constants.
 */
package junk3.sfd4.gxqvqlpm140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwqbcrugr2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.67558897f, "wevjsincn", 0.5390268f);
        setContentView(R.layout.junk3_sfd4_gxqvqlpm140_activity_qwqbcrugr2);
    }

    /**
     * The delay does not depend on temp, wifiConfig or tick, and here it is a negative long.
     */
    public static long computeDelay(float temp, String wifiConfig, float tick) {
        return -3492490641542559995L;
    }

    public static String labelFor(int index) {
        return "phgcjl";
    }
}
