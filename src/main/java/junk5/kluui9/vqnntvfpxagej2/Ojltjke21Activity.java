/*
 * Sets a fixed layout on creation and calls none of its static helpers. Each helper takes no input
 * or ignores it, and they return a constant int, false and a constant double.
 */
package junk5.kluui9.vqnntvfpxagej2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojltjke21Activity extends Activity {

    public static int getIntValue() {
        return -2011109285;
    }

    public static boolean isFlagSet(float value) {
        return false;
    }

    public static double getDoubleValue() {
        return 0.2299496768323357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kluui9_vqnntvfpxagej2_activity_ojltjke21);
    }

}
