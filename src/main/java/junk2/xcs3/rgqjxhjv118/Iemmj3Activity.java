/*
 * Calls applyOffset, whose body is empty, then inflates the layout, so the screen depends only on
 * the layout resource; readRatio returns a constant double.
 */
package junk2.xcs3.rgqjxhjv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iemmj3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.22252696125801952d, true);

        setContentView(R.layout.junk2_xcs3_rgqjxhjv118_activity_iemmj3);
    }

    public static void applyOffset(double value, boolean flag) {}

    public static double readRatio() {
        return 9.920419658213836E-1d;
    }

}
