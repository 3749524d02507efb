/*
 * Displays one screen from a layout resource, then calls computeIndex, which returns a fixed
 * negative int; computeRate likewise returns a constant float.
 */
package junk4.qbdc1.obwxrwprjngf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epdhwrk17Activity extends Activity {

    public static int computeIndex() {
        return -1058967271;
    }

    public static float computeRate() {
        return 0.19129628F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qbdc1_obwxrwprjngf80_activity_epdhwrk17);
        computeIndex();
    }
}
