/*
 * Activity that performs a range check with fixed arguments during creation and then inflates its
 * layout.
 */
package junk3.sfd4.gxqvqlpm140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhippro18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-1485759790, 0.9561021940250197, 0.8878238872148838);
        setContentView(R.layout.junk3_sfd4_gxqvqlpm140_activity_uhippro18);
    }

    /**
     * Always false, so no combination of num_readings, nti and log_base counts as in range.
     */
    public static boolean isInRange(int num_readings, double nti, double log_base) {
        return false;
    }
}
