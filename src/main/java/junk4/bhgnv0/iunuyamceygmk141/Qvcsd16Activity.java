/*
 * Screen that inflates its layout first and then calls importBatch; both import methods have empty
 * bodies.
 */
package junk4.bhgnv0.iunuyamceygmk141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvcsd16Activity extends Activity {
    public static void resetImport() {
    }

    public static void importBatch(double duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bhgnv0_iunuyamceygmk141_activity_qvcsd16);
        // Runs after setContentView, so the view hierarchy already exists when it is called.
        importBatch(0.29833173320486983);
    }
}
