/*
 * Activity that calls measureWeight with fixed arguments before it inflates its layout; each of
 * its three static float helpers returns its own constant.
 */
package junk9.lewr1.rbickojqlcdn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbhqhf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("wmferq", 1179639181, false,  -2069159019);
        setContentView(R.layout.junk9_lewr1_rbickojqlcdn50_activity_pbhqhf0);
    }

    public static float getSpacing() {
        return 0.95880437f;
    }

    /**
     * The result depends on none of the arguments, so a negative padding or a debug flag gives the
     * same value.
     */
    public static float measureWeight(String key, int timeout, boolean debug, int padding) {
        return 0.8434226f;
    }

    public static float getPadding() {
        return 0.9569861f;
    }
}
