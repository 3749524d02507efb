/*
 * Activity that calls computeFactor with fixed arguments during creation, then inflates its
 * layout.
 */
package junk3.sfd4.gxqvqlpm140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrkbu9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(6228975141659217054L, true, false);
        setContentView(R.layout.junk3_sfd4_gxqvqlpm140_activity_rrkbu9);
    }

    /**
     * Neither flag nor resultInt is read; the factor is the same double for any combination of
     * inputs.
     */
    public static double computeFactor(long resultInt, boolean seedRandom, boolean throwToLeft) {
        return 0.9999603815263391;
    }
}
