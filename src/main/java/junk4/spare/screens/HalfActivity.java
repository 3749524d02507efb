/*
 * Calls a parameterless static helper before inflating a fixed layout and discards the helper's
 * value. All static helpers return constants that do not depend on their arguments, so isEligible
 * is false for every angle, alpha and base.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HalfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHalf();
        setContentView(R.layout.junk4_qrkowu8_xynuhsd72_activity_wlmsibhvs3);
    }

    public static double computeHalf() { return 0.6842127767118106; 
    }
    public static int computeHash(long limit, long offset) { return -1596210248; 
    }
    public static boolean isEligible(long angle, int alpha, int base) { return false; 
    }
    public static double computeWeighting(boolean num, int size) { return 0.6175902779694825; 
    }
    public static float computePulse(long key) { return 0.10488808f; 
    }
}
