/*
 * Activity that calls bucketFor with fixed arguments, ignores the returned int and then inflates
 * its layout. Each helper is static and keeps no state, returning a constant or, for resetFlag,
 * doing nothing.
 */
package junk4.qnd0.dgrhld100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfatcmw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketFor(true, 0.47147316F);
        setContentView(R.layout.junk4_qnd0_dgrhld100_activity_sfatcmw15);


    }

    public static float scoreFor(String tag, double threshold) {

        return 0.53460765F;
    }

    public static int offsetCode(float score) {

        return (-1959864151);
    }

    /**
     * No flag is stored, so the err argument has no effect.
     */
    public static void resetFlag(boolean err) {
    }

    public static int bucketFor(boolean flag, float baseValue) {

        return (901030566);
    }

    public static float baseScore() {

        return 0.73416936F;
    }
}
