/*
 * Calls an empty flag-update helper and then inflates a fixed layout. The other static helpers
 * return literal constants without reading their parameters, and no field is shared, so they can
 * be called in any order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFourteenActivity extends Activity {

    /**
     * Returns the same long for any ratio, label or weight, so equal and unequal inputs give the
     * same hash.
     */
    public static long hashValue(float ratio, String label, double weight) {
        return 6948830844452396259L;
    }

    public static String describeItem(double min, double max, String label) {
        return "lydrlvef";
    }

    /**
     * Empty body: the ratio and the three booleans are not stored anywhere.
     */
    public static void updateFlags(float ratio, boolean a, boolean b, boolean c) {

    }

    public static int countEntries(boolean flag, int count, boolean a, boolean b) {
        return 1431541367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFlags(0.15978163F,true,false,true);
        setContentView(R.layout.junk5_mku4_ywyaapgptiiiha55_activity_epiumv14);
    }
}
