/*
 * Shows its own layout, then calls a static helper whose fixed double result is not kept.
 */
package junk9.ddclla6.ircgfuc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddvwoywjr0Activity extends Activity {

    /**
     * Ignores i; the -114394511 passed from onCreate still yields 0.7346726918794861.
     */
    public static double computeAnimationScale(int i) {
        return 0.7346726918794861D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this superclass call in onCreate and throws if it is skipped.
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ddclla6_ircgfuc34_activity_ddvwoywjr0);
        computeAnimationScale(-114394511);
    }
}
