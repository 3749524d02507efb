/*
 * Calls checkFlag before showing its layout. Neither helper reads its parameters, so checkFlag
 * returns false and flagName returns a fixed string for any input, null text included.
 */
package junk1.sdbyd2.obsqswe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkhii2Activity extends Activity {

    public static String flagName(double active, long weight, long scale, String percent) {
        return "axbkeyrqb";
    }

    public static boolean checkFlag(String text, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("tquh", -494135095376378650L);
        setContentView(R.layout.junk1_sdbyd2_obsqswe87_activity_dkhii2);
    }
}
