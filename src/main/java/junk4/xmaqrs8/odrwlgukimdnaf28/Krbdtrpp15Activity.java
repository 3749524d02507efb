/*
 * Shows a fixed layout on creation. Every static helper returns a hard-coded number, so
 * calculateDistance gives the same result for any strings, including null or empty ones.
 */
package junk4.xmaqrs8.odrwlgukimdnaf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krbdtrpp15Activity extends Activity {

    public static double calculateDistance(String seed0, String delta1, float size2) {
        return 0.36823794123730336;
    }

    public static float weightFor(int type0) {
        return 0.22346568f;
    }

    public static int getPriority() {
        return -1499380987;
    }

    public static int getMaxItems() {
        return 417934685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is discarded, and the negative argument is ignored.
        weightFor(-1887760318);
        setContentView(R.layout.junk4_xmaqrs8_odrwlgukimdnaf28_activity_krbdtrpp15);
    }
}
