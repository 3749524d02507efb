/*
 * Calls isWithinLimit with literal arguments, ignores the boolean it returns, and then sets a
 * fixed layout.
 */
package junk4.satmik8.hhgtbihti107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuqqljyo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.9947581173930645,7832880950642420979L);
        setContentView(R.layout.junk4_satmik8_hhgtbihti107_activity_nuqqljyo7);
    }
/**
 * Returns true for any y and z, so no limit is compared.
 */
public static boolean isWithinLimit(double y,long z) {
        return true;
    }
}
