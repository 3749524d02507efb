/*
 * Shows one screen from a fixed layout after calling scoreOf with a constant key. Each helper here
 * ignores its arguments and either returns a constant or does nothing, so none of them changes the
 * activity.
 */
package junk4.sle6.enrcgupmdm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwqyqheld17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOf("ksihbjca");
        setContentView(R.layout.junk4_sle6_enrcgupmdm20_activity_fwqyqheld17);
    }

    /**
     * Returns false for every input, including low greater than high.
     */
    public static boolean checkThreshold(int level, double low, double high, float factor) {
        return false;
    }

    /**
     * The key is never read, so a null or empty key gives the same double.
     */
    public static double scoreOf(String key) {
        return 0.5770822134555272;
    }

    public static void resetState() {}
}
