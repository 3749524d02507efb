/*
 * Displays one screen from a layout resource. Four static helpers each return one fixed value
 * whatever they are passed, and onCreate calls only computeBias before inflating the layout.
 */
package junk4.qbdc1.obwxrwprjngf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dexkrxkwa25Activity extends Activity {

    /**
     * Returns the same short string for any arguments.
     */
    public static String buildHandle(float seedA, int seedB, double seedC, int seedD) {
        return "ddu";
    }

    public static float computeGain(float seedA, String seedB, long seedC) {
        return 0.79749525F;
    }

    public static float computeBias(long seedA, double seedB, double seedC) {
        return 0.9585917F;
    }

    public static String buildKey(long seedA, boolean seedB, String seedC, String seedD) {
        return "ohenlhsaf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since it returns a constant, the order does not change what
        // the screen shows.
        computeBias(5550871608699482201L, 0.8225609098193387, 0.49349373458325885);
        setContentView(R.layout.junk4_qbdc1_obwxrwprjngf80_activity_dexkrxkwa25);
    }
}
