/*
 * Its onCreate only runs the base setup and sets the layout, and calls none of the static helpers.
 * ruleActive returns true and visibleRule returns false for any flags. ruleWeight and ruleText
 * return literals, and applyRule has an empty body.
 */
package junk1.sdbyd2.obsqswe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyatb6Activity extends Activity {

    public static boolean ruleActive() {
        return true;
    }

    public static float ruleWeight() {
        return 0.44459546F;
    }

    public static void applyRule(double ratio, int code, String text) {
    }

    public static String ruleText() {
        return "tdhmstiyty";
    }

    public static boolean visibleRule(boolean active, boolean min) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sdbyd2_obsqswe87_activity_nyatb6);
    }
}
