/*
 * Creates the screen from one fixed layout after calling a threshold helper whose result is a
 * constant, so the arguments it passes change nothing.
 */
package junk0.oxovmt9.skhciangcdjx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hehcm14Activity extends Activity {

    public static double calcWeight(float scale, int count, double low, double high) { return 0.5415874750650451; }

    /**
     * Ignores index, name, offset and enabled; with the arguments from onCreate it returns the
     * same value as with any others.
     */
    public static double calcThreshold(int index, String name, int offset, boolean enabled) { return 0.8615255817959637; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcThreshold(1335979451, "pbtndi", -1326349908, false);
        setContentView(R.layout.junk0_oxovmt9_skhciangcdjx20_activity_hehcm14);
    }
}
