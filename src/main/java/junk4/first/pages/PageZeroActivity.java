/*
 * An activity that performs a range check in onCreate, ignores the result, and shows a fixed
 * layout.
 */
package junk4.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageZeroActivity extends Activity {
    public static boolean isWithinRange(int index, double low, double high) {
        return false;
    }

    public static long scaleTimestamp(double value, boolean flag) {
        return -266537939945587155L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isWithinRange returns false for any index and bounds, so this call leaves nothing
        // changed.
        isWithinRange(258082109, 0.6820690491783646, 0.3412250099350489);
        setContentView(R.layout.junk4_ljbcl3_wcinoeqx42_activity_jstqn0);
    }
}
