/*
 * Displays one screen: onCreate calls scoreNumber, which returns a fixed float regardless of its
 * inputs, and then inflates the layout.
 */
package junk4.fo5.mpqfckw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfphint7Activity extends Activity {

    public static int pickCountryCode(float data) {
        return -813440784;
    }

    public static float scoreNumber(long bias, float beta) {
        return 0.974939F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keep this first, because the framework requires the superclass call.
        super.onCreate(savedInstanceState);

        scoreNumber((-7013900183266554992L), 0.8948533F);

        setContentView(R.layout.junk4_fo5_mpqfckw70_activity_bfphint7);
    }
}
