/*
 * Activity screen that calls resetState before setting its layout. Both static helpers have empty
 * bodies, so that call changes no state.
 */
package junk3.wordq2.ndguekrtrxyb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kixhn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_wordq2_ndguekrtrxyb2_activity_kixhn8);
    }

    public static void handleFlag(boolean activeFlag) {
    }

    public static void resetState() {
    }
}
