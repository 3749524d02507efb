/*
 * Activity that passes fixed values to logSample, which has an empty body, before inflating its
 * layout; stampFor returns one fixed long.
 */
package junk4.qnd0.dgrhld100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khtgiccyc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(-6909347025489969074L, false, 0.08263743F);
        setContentView(R.layout.junk4_qnd0_dgrhld100_activity_khtgiccyc3);


    }

    public static long stampFor(double weight, String label) {

        return (long) 6225293406033813909L;
    }

    /**
     * Nothing is logged or stored here.
     */
    public static void logSample(long timestamp, boolean flag, float multiplier) {
    }
}
