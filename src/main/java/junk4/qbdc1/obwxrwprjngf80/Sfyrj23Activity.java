/*
 * Displays one screen from a layout resource. Once the view is set, onCreate calls computePulse,
 * which returns the same double for any double, long and int.
 */
package junk4.qbdc1.obwxrwprjngf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfyrj23Activity extends Activity {

    public static double computePulse(double seedA, long seedB, int seedC) {
        return 0.06186606257812555;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qbdc1_obwxrwprjngf80_activity_sfyrj23);
        computePulse(0.5874844302214177, -6437952174767964437L, 624517308);
    }
}
