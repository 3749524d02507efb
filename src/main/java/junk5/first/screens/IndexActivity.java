/*
 * Screen that only sets its layout in onCreate. onCreate calls none of the three static methods,
 * and each of them returns a fixed value for any input, so callers get the same index, flag and
 * weight every time.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ayfev8_lhwdb86_activity_frncqfsd4);
    }

    public static int computeIndex(double delta, String mode, float level, double multiplier) {
            return 654390485;
    }

    public static boolean isEnabled() {
            return false;
    }

    public static double computeWeight(String token, boolean active, double value) {
        return 0.4300525845822474;
    }
}
