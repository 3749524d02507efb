/*
 * Screen whose onCreate runs the superclass setup, calls computeChecksum with three literals and
 * drops the result, then sets its content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-7723341107397194322L, 1240992667, 3050935272614424530L);
        setContentView(R.layout.junk8_yps2_kjiscxmtxqg79_activity_yppaaigaq3);
    }

    /**
     * Ignores all three arguments and returns one fixed int.
     */
    public static int computeChecksum(long first, int count, long second) {
        return 1353730665;
    }

}
