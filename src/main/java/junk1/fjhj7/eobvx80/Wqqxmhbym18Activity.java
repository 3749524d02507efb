/*
 * Activity that calls a static helper with literal arguments, drops the returned float, and then
 * sets its layout; each helper returns the same constant whatever it is passed.
 */
package junk1.fjhj7.eobvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqqxmhbym18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments do not reach the result, because resolveWeight returns a fixed float.
        resolveWeight(0.131855954276081d, "qlaeskkm", 984091175, "kpgpngax");
        setContentView(R.layout.junk1_fjhj7_eobvx80_activity_wqqxmhbym18);
    }

    public static String resolveTitle(long id) {
        return "jgmdhf";
    }

    public static String resolveSubtitle(float factor, double firstValue, double secondValue) {
        return "mcbklvimta";
    }

    public static float resolveRatio(String key, int count) {
        return 0.42009634f;
    }

    public static float resolveWeight(double value, String firstKey, int count, String secondKey) {
        return 0.6360238f;
    }
}
