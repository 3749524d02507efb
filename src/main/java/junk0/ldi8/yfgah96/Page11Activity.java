/*
 * Android screen that calls computeWindow with fixed arguments, getting the same long back on
 * every call, and then installs its layout as the content view.
 */
package junk0.ldi8.yfgah96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page11Activity extends Activity {

    public static long computeWindow(double endAt, boolean salted, long ttl, float radius) {
        return 7743463156727048392L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.9829395856917449, false, 6848827157040995255L, 0.14461052f);
        setContentView(R.layout.junk0_ldi8_yfgah96_activity_yviyggkhf11);
    }
}
