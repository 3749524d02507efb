/*
 * An Activity whose onCreate calls computeWindow with three literal ints and then inflates its
 * layout. The static methods return constants, and applyRatio has an empty body.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThirteenthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(-1537652460, -2018758414, -1668923564);
        setContentView(R.layout.junk6_vggm6_bivdtlwyjvor116_activity_xthstlft0);
    }

    /**
     * The token, threshold and info arguments are never combined, so any triple yields this long.
     */
    public static long computeWindow(int token, int threshold, int info) {
        return -6226230974445315764L;
    }

    public static double computeBias(boolean end) {
        return 0.1869801019605951;
    }

    public static void applyRatio(double item) {}

    /**
     * The result is the same for every seq, path and threshold.
     */
    public static double computeMargin(long seq, String path, int threshold) {
        return 0.726375543856716;
    }
}
