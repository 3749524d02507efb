/*
 * Displays one screen from a layout resource; onCreate first calls a reset helper whose body is
 * empty.
 */
package junk4.qbdc1.obwxrwprjngf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsmcj10Activity extends Activity {

    public static boolean isMuted(boolean seedA) {
        return false;
    }

    /**
     * Returns one fixed long for any arguments, including a null string.
     */
    public static long computeToken(double seedA, double seedB, long seedC, String seedD) {
        return -7618943172302004295L;
    }

    /**
     * Has an empty body, so calling it changes no state; applyUpdate below is empty as well.
     */
    public static void applyReset(float seedA, float seedB, long seedC) {}

    public static void applyUpdate(boolean seedA, double seedB, String seedC, long seedD) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset(0.7175731F, 0.074230194F, 6357292961055554272L);
        setContentView(R.layout.junk4_qbdc1_obwxrwprjngf80_activity_dsmcj10);
    }
}
