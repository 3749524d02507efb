/*
 * Activity that calls getOpacity before it inflates its layout; getOpacity returns a fixed float,
 * and applyTiming has an empty body.
 */
package junk9.lewr1.rbickojqlcdn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cytes2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk9_lewr1_rbickojqlcdn50_activity_cytes2);
    }

    public static float getOpacity() {
        return 0.11533606f;
    }

    /**
     * Empty body: the duration, loop flag and speed are accepted but change nothing.
     */
    public static void applyTiming(long duration, boolean loop, double speed) {
    }
}
