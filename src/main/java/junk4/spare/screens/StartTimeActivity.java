/*
 * Calls computeStart with fixed literals, discards the result, then inflates a fixed layout. Both
 * helpers return constants, so the delta, radius, total, rate and span arguments never affect the
 * outcome.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StartTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStart(150994117, 6686426392579266359L, -7104379695167556602L);
        setContentView(R.layout.junk4_qrkowu8_xynuhsd72_activity_ktjkilp13);
    }

    public static long computeStart(int delta, long radius, long total) { return 4002203073166403300L; 
    }
    public static double computeMix(double rate, double span) { return 0.370383542499805; 
    }
}
