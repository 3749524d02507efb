/*
 * Displays one screen from a layout resource; before inflating it, onCreate calls computeMix,
 * which returns the same double for any float, string or double passed.
 */
package junk4.qbdc1.obwxrwprjngf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrxwwefq24Activity extends Activity {

    public static double computeMix(float seedA, String seedB, double seedC) {
        return 0.5039768467976447;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.8056514F, "ehcooa", 0.3016059337112026);
        setContentView(R.layout.junk4_qbdc1_obwxrwprjngf80_activity_hrxwwefq24);
    }
}
