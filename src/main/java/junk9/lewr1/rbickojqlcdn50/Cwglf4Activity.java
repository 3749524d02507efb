/*
 * Activity that calls getLabelText on creation, before it inflates its own layout; both of its
 * static helpers return fixed values.
 */
package junk9.lewr1.rbickojqlcdn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwglf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk9_lewr1_rbickojqlcdn50_activity_cwglf4);
    }

    public static String getLabelText() {
        return "ghmxosdr";
    }

    /**
     * Ignores width and height, so zero or negative sizes give the same fixed float.
     */
    public static float computeRatio(double width, double height) {
        return 0.24029195f;
    }
}
