/*
 * Activity that sets one layout; onCreate calls isQueued, which is false for all inputs, and
 * ignores the result, while getLabel returns a fixed string.
 */
package junk8.ctveae5.hulhhxp94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uimyor12Activity extends Activity {

    public static String getLabel() {
        return "lqejrgum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueued(true, 0.14771302280373777, -1343467195, false);
        setContentView(R.layout.junk8_ctveae5_hulhhxp94_activity_uimyor12);
    }

    public static boolean isQueued(boolean user, double label, int limit, boolean alpha) {
        return false;
    }

}
