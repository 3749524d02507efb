/*
 * Shows one screen: onCreate runs the framework setup, calls checkFlags with fixed arguments and
 * then inflates the layout. Every static helper here ignores its parameters and returns a constant
 * or does nothing, and none of them touch shared state.
 */
package junk9.fhu1.vjvsgercjkyko109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycdfsamiy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true returned here is discarded.
        checkFlags(-6766084458089601595L, 0.7785455f, true, 3528666506839136821L);

        setContentView(R.layout.junk9_fhu1_vjvsgercjkyko109_activity_ycdfsamiy23);
    }

    public static double computeRatio(float label) {
        return 0.8744309195795128d;
    }

    public static void applyConfig(double min, float value, String index, int level) {
    }

    public static int computeCode(String target, boolean weight) {
        return -814029327;
    }

    public static boolean checkFlags(long start, float value, boolean threshold, long active) {
        return true;
    }
}
