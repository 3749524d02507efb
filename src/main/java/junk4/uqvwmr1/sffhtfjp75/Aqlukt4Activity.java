/*
 * Calls an empty static method, then inflates its layout. The other static method returns a
 * constant and ignores all four arguments.
 */
package junk4.uqvwmr1.sffhtfjp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqlukt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(1797238785);
        setContentView(R.layout.junk4_uqvwmr1_sffhtfjp75_activity_aqlukt4);
    }

    public static long sampleTotal(int keepCount, double scale, String reason, double anchor) {
        return -5644816003353367490L;
    }

    /**
     * The body is empty, so any target level is accepted and nothing changes.
     */
    public static void applyLevel(int targetLevel) {
    }
}
