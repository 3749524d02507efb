/*
 * Calls a static helper, discards its value, then inflates one fixed layout. Every static helper
 * here either returns the same constant or does nothing, whatever its arguments.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(-1148078412);
        setContentView(R.layout.junk4_qrkowu8_xynuhsd72_activity_oacwis0);
    }

    /**
     * Ignores index and returns one constant float, so the call in onCreate changes no state.
     */
    public static float computeAlpha(int index) { return 0.39763278f; 
    }
    public static void resetBuffer() {
    }
    public static String buildTag(long flags, float count, double index, double scale) { return "eot"; 
    }
    public static double computeFraction(boolean limit, String base, boolean code) { return 0.4939977915738897; 
    }
}
