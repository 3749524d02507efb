/*
 * Activity that calls applySettings, whose body is empty, during creation and then inflates its
 * layout; describeMode returns a fixed string.
 */
package junk3.sfd4.gxqvqlpm140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sscwjiby19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, -1304166863, "cuqljwn", 3912298714663492967L);
        setContentView(R.layout.junk3_sfd4_gxqvqlpm140_activity_sscwjiby19);
    }

    /**
     * Empty body: none of the four values is stored or applied, so the call before setContentView
     * has no effect.
     */
    public static void applySettings(boolean useBuiltinSensor, int randomly, String exportItemId, long gpsSerialNumber) {

    }

    public static String describeMode() {
        return "cxgtuf";
    }
}
