/*
 * Displays one screen from a layout resource; onCreate first calls a static helper that returns a
 * constant regardless of its float and boolean inputs.
 */
package junk4.qbdc1.obwxrwprjngf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnfqtx21Activity extends Activity {

    public static double computeOffset(float seedA, boolean seedB) {
        return 0.33262508718495865;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.57515436F, true);
        setContentView(R.layout.junk4_qbdc1_obwxrwprjngf80_activity_cnfqtx21);
    }
}
