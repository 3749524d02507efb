/*
 * Displays one screen from a layout resource, then calls computeHash.
 */
package junk4.qbdc1.obwxrwprjngf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqbnd8Activity extends Activity {

    /**
     * Both helpers here return hard-coded longs. No argument enters the result, so equal and
     * differing inputs give identical values.
     */
    public static long computeChecksum(long seedA, double seedB, String seedC) {
        return -2784900054140399034L;
    }

    public static long computeHash(float seedA, long seedB, long seedC) {
        return -2959759051944299963L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qbdc1_obwxrwprjngf80_activity_hqbnd8);
        computeHash(0.7002359F, 3602186916221872271L, 2218175624089321021L);
    }
}
