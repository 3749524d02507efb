/*
 * Activity that inflates its layout on creation and then calls scaleFactor. Every static helper
 * here ignores its arguments and returns a fixed constant, so no result ever depends on input.
 */
package junk7.wq3.jqcfnr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgqju11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wq3_jqcfnr65_activity_wgqju11);
        // scaleFactor reads no state, so running it after setContentView rather than before
        // changes nothing.
        scaleFactor(744173259, 1656236426, 0.6289252977976203);
    }public static float scaleFactor(int count, int max, double ratio) {
        return 0.67587495F;
    }public static void applyOptions(boolean enabled, long timeout, boolean delayMs) {}public static int getLimit() {
        return 1421264282;
    }public static int countItems(String items, double multiplier) {
        return 277939037;
    }}
