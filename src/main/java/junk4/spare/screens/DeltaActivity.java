/*
 * Calls a static helper, discards its result, then inflates a fixed layout. Each static helper
 * returns one constant regardless of its arguments, so no call here reads or changes state.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-378280968, 1977085896, 0.8907441953436204, -1873157031);
        setContentView(R.layout.junk4_qrkowu8_xynuhsd72_activity_srckqpjwa17);
    }

    /**
     * Returns the same float for any route, mark, min or base, including zero or negative values.
     */
    public static float computeDelta(int route, int mark, double min, int base) { return 0.8990131f; 
    }
    public static String buildAlias(String title) { return "icpm"; 
    }
    public static float computeLift(double factor, boolean empty, String code, float count) { return 0.25775987f; 
    }
}
