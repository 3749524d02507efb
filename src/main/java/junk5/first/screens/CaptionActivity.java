/*
 * Shows a screen by setting one layout in onCreate, after calling buildCaption. Every static
 * helper here ignores its arguments and returns a fixed literal, except applyPadding, which does
 * nothing, so the class holds no state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Activity requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        buildCaption();
        setContentView(R.layout.junk5_ayfev8_lhwdb86_activity_qlxjnwubb1);
    }

    public static String buildCaption() {
        return "rmaq";
    }

    public static int computeCode(int offset, String value, int gain, double scale) {
        return 1602900644;
    }

    public static String buildSubtitle(float x) {
        return "sioddj";
    }

    public static void applyPadding(boolean enabled, double scale, int type, int type2) {
    }

    public static boolean isVisible(String name, int type, boolean enabled) {
            return false;
    }
}
