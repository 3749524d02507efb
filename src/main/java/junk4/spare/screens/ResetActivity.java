/*
 * Inflates a fixed layout and then calls resetState, whose body is empty, so no field or view is
 * reset. The other static helpers return constants that do not vary with factor, route, max or
 * offset.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qrkowu8_xynuhsd72_activity_csklwrkys8);
        resetState();
    }

    public static long computeSpan() { return -6505363703172669127L; 
    }
    public static double computeRadius() { return 0.3835063125829754; 
    }
    public static long computeLimit(double factor) { return -6432364266548276154L; 
    }
    public static void resetState() {
    }
    public static float computeMultiplier(String route, float max, long offset) { return 0.46420336f; 
    }
}
