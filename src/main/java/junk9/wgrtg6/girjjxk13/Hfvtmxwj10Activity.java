/*
 * Screen that calls isVisible during creation and then sets its layout; computeWeight and
 * isVisible return constants and refreshView has an empty body.
 */
package junk9.wgrtg6.girjjxk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfvtmxwj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible yields true for any pair of arguments, and nothing branches on the result.
        isVisible(true, 0.44540554f);
        setContentView(R.layout.junk9_wgrtg6_girjjxk13_activity_hfvtmxwj10);
    }

    public static float computeWeight(float alpha, String beta) {
        return 0.101727545f;
    }

    public static void refreshView() {
        // no-op
    }

    public static boolean isVisible(boolean alpha, float beta) {
        return true;
    }
}
