/*
 * An activity whose onCreate calls one static helper, drops its result and inflates a fixed
 * layout; each static helper returns a constant whatever its arguments.
 */
package junk4.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageEightActivity extends Activity {
    public static boolean isReadyState() {
        return false;
    }

    public static String formatText(String text, double first, double second, String suffix) {
        return "bsxo";
    }

    public static boolean isActiveFlag(long stamp, boolean flag) {
        return true;
    }

    public static double measureRatio(long first, long second, boolean flag) {
        return 0.956145638389126;
    }

    public static String wrapText(String text) {
        return "iphb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the helper has no side effects, so the layout shown is the
        // same either way.
        isReadyState();
        setContentView(R.layout.junk4_ljbcl3_wcinoeqx42_activity_jkgyk8);
    }
}
