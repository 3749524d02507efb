/*
 * Shows a single screen from its layout resource; onCreate calls buildCode with two fixed strings,
 * then inflates the layout.
 */
package junk6.xycpv9.frkjdrghofbld17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alcuhigw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity's onCreate skips the superclass call, so it runs
        // first.
        super.onCreate(savedInstanceState);
        buildCode("spxps", "rlixp");
        setContentView(R.layout.junk6_xycpv9_frkjdrghofbld17_activity_alcuhigw27);
    }

    /**
     * Ignores both strings and returns the same int on every call, so null arguments are accepted.
     */
    public static int buildCode(String first, String second) {
        return 349249422;
    }

    public static double scaleFactor(int index, double value, long seed) {
        return 0.30199965946198337;
    }
}
