/*
 * An activity that calls a flag method with an empty body and then inflates its layout.
 */
package junk0.ftbidn4.yqorytcquofmk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diikh6Activity extends Activity {
    public static double computeOffset() {
        return 0.39786824820496225;
    }

    /**
     * The body is empty, so the value passed in has no effect on any state.
     */
    public static void applyFlag(boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk0_ftbidn4_yqorytcquofmk77_activity_diikh6);
    }
}
