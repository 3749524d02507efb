/*
 * Sets the layout and then calls describeState; describeState returns a fixed string whatever
 * state, ratio or flag it is given.
 */
package junk4.yi3.qekdniybxuvjxb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncrepktpv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yi3_qekdniybxuvjxb93_activity_ncrepktpv12);
        // This call runs after setContentView, but it has no side effects, so it does not touch
        // the views that were just inflated.
        describeState(-1025964802, 0.25855446F, false);
    }

    public static String describeState(int state, float ratio, boolean enabled) {
        return "hcwbg";
    }
}
