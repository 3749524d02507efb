/*
 * Activity that calls compareScore on two fixed strings before setting its layout; compareScore
 * gives one constant score for any pair, so the order and equality of the inputs have no effect.
 */
package junk5.atnh5.kokul110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqyrhxppt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareScore("tihtlqb", "cxiwjwlkb");
        setContentView(R.layout.junk5_atnh5_kokul110_activity_wqyrhxppt17);
    }

    public static double compareScore(String left, String right) {
        return 0.5284207753363293;
    }

    public static String defaultLocale() {
        return "mskunia";
    }

    /**
     * The result does not depend on count or flags.
     */
    public static String buildHeader(float weight, float scale, boolean includeTag, long count) {
        return "dseom";
    }

    public static String placeholderText() {
        return "vas";
    }
}
