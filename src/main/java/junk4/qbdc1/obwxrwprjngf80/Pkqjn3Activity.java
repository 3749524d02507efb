/*
 * Displays one screen from a layout resource. Five static helpers each return a hard-coded number
 * whatever they are given, and onCreate calls only computeBucket before setting the view.
 */
package junk4.qbdc1.obwxrwprjngf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkqjn3Activity extends Activity {

    public static int computeBucket(double seedA) {
        return 247551452;
    }

    public static long computeMask() {
        return 3856409841857361296L;
    }

    /**
     * Returns a fixed negative int; the double, the float and both longs are ignored.
     */
    public static int computeSlot(double seedA, float seedB, long seedC, long seedD) {
        return -1186689363;
    }

    public static long computeStep(float seedA, String seedB, String seedC) {
        return -5743425871126602377L;
    }

    public static double computeRadius() {
        return 0.4579779348965871;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.0965321465286374);
        setContentView(R.layout.junk4_qbdc1_obwxrwprjngf80_activity_pkqjn3);
    }
}
