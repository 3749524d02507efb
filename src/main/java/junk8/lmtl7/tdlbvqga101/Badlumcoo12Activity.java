/*
 * Displays one fixed layout on creation and keeps no fields or state.
 */
package junk8.lmtl7.tdlbvqga101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Badlumcoo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned constant is discarded before the layout is set.
        computeRatio();
        setContentView(R.layout.junk8_lmtl7_tdlbvqga101_activity_badlumcoo12);
    }
    public static double computeRatio(){return 0.811074958368346;}
    public static void applyRatio(double ratio){;}
}
