/*
 * Shows a fixed layout. storeTimestamp and adjustLevel have empty bodies, and the opacity and
 * multiplier getters return constants.
 */
package junk4.xmaqrs8.odrwlgukimdnaf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpvatqcq9Activity extends Activity {

    public static float getOpacity() {
        return 0.19863504f;
    }

    public static double getMultiplier() {
        return 0.7327727794319221;
    }

    public static void storeTimestamp(long code0) {
    }

    public static void adjustLevel(double state0, int id1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored, because the timestamp argument is ignored and the class has no
        // fields.
        storeTimestamp(-2286778501843616737L);
        setContentView(R.layout.junk4_xmaqrs8_odrwlgukimdnaf28_activity_vpvatqcq9);
    }
}
