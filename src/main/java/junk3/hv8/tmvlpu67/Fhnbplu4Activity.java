/*
 * Activity that passes fixed arguments to an empty configuration method on creation, then inflates
 * its layout; the other static helpers return constants without reading their inputs.
 */
package junk3.hv8.tmvlpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhnbplu4Activity extends Activity {

    public static double scaleValue(double value) {
        return 0.8707792561680082;
    }

    public static void applyConfig(String name, double ratio, String key, int count) {
    }

    public static int getCode(String text) {
        return -467340680;
    }

    public static int mapIndex(int index) {
        return 791438270;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has no body, so this call leaves no state behind.
        Fhnbplu4Activity.applyConfig("frvbpigevp", 0.6337078445879162, "ykpvm", -1606652660);
        setContentView(R.layout.junk3_hv8_tmvlpu67_activity_fhnbplu4);
    }
}
