/*
 * Displays one screen: onCreate calls defaultWidth, which returns a fixed double, before inflating
 * the layout. showItem, drawDivider and logEvent have empty bodies, and isEnabled returns true for
 * every input.
 */
package junk4.ekmfr9.wilsge121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gynbjy3Activity extends Activity {

    public static double defaultWidth() {
        return 0.21425435457783693;
    }

    public static boolean isEnabled(double level, long depth, boolean x, boolean index) {
        return true;
    }

    public static void showItem(long score) {
        // no-op
    }

    public static void drawDivider(double index, double mode) {
        // no-op
    }

    public static void logEvent(long i, String l) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultWidth();

        // The layout resource id comes from the R class of vch.qqf.walk.
        setContentView(R.layout.junk4_ekmfr9_wilsge121_activity_gynbjy3);
    }
}
