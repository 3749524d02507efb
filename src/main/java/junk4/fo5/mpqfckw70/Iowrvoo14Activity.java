/*
 * Displays one screen: onCreate calls computeFraction and then inflates the layout.
 * computeFraction and elapsedMillis return constants that their arguments do not affect, and
 * updateBar has an empty body.
 */
package junk4.fo5.mpqfckw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iowrvoo14Activity extends Activity {

    public static long elapsedMillis(float weight) {
        return 6098846452839018751L;
    }

    public static void updateBar(boolean score, double min) {
        // no-op
    }

    public static double computeFraction(float factor, long hash, float quality) {
        return 0.7003830975117245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fraction returned is the same for any factor, hash or quality.
        computeFraction(0.8438879F, 742660287528449208L, 0.029452741F);

        setContentView(R.layout.junk4_fo5_mpqfckw70_activity_iowrvoo14);
    }
}
