/*
 * Sets one fixed layout when created. Each of the four static helpers ignores its parameters:
 * reset does nothing, and the other three return a constant double, boolean or long.
 */
package junk4.ha0.lcoldmwvdb4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geuknoyw4Activity extends Activity {
    public static void reset() {
    }

    public static double measureRatio(long since, long offset, String alias) {
        return 0.2564585287080061;
    }

    public static boolean checkFlag(String key, double threshold, boolean retry) {
        return false;
    }

    public static long computeToken(String key, boolean reverse, float offset, boolean retry) {
        return 3915082457693182782L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeToken reads no argument and writes no state, so only the layout call below shapes
        // the screen.
        computeToken("eledyxi", true, 0.19761801F, true);
        setContentView(R.layout.junk4_ha0_lcoldmwvdb4_activity_geuknoyw4);
    }
}
