/*
 * Android screen that calls thresholdRatio once and then inflates its layout; thresholdRatio
 * returns one fixed float for any total, flag or volume, including the negative total passed here.
 */
package junk8.lfl2.lyvnylex108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbbtflsiv11Activity extends Activity {
    public static float thresholdRatio(int total, boolean primary, double volume) {
        return 0.7096534f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdRatio(-1325683695, true, 0.29334220699083247d);
        setContentView(R.layout.junk8_lfl2_lyvnylex108_activity_jbbtflsiv11);
    }
}
