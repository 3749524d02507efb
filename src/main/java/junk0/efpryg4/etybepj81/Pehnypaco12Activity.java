/*
 * Calls bumpCounter before inflating the layout; each of the four helpers returns a constant, and
 * no counter or other state is kept between calls.
 */
package junk0.efpryg4.etybepj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pehnypaco12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bumpCounter(639083498);
        setContentView(R.layout.junk0_efpryg4_etybepj81_activity_pehnypaco12);
    }

    public static double measureDelay(String label, double scale, boolean flag, int limit) {
        return 0.007315344015130898;
    }

    /**
     * Returns the same negative int on every call, whatever limit is.
     */
    public static int bumpCounter(int limit) {
        return -1011515484;
    }

    public static float parseRatio(String label) {
        return 0.5629054f;
    }

    public static double mixLevel(String label, float value) {
        return 0.696737252702447;
    }
}
