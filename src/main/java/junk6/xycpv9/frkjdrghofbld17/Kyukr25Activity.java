/*
 * Shows one screen; onCreate calls checkRange with fixed bounds before inflating the layout.
 * fetchGain, logTrace and hashBucket are independent static helpers with constant or empty bodies.
 */
package junk6.xycpv9.frkjdrghofbld17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyukr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-288411902, 0.5569975F, 0.24415928F, 0.78835744F);
        setContentView(R.layout.junk6_xycpv9_frkjdrghofbld17_activity_kyukr25);
    }

    public static float fetchGain(long seed, double value) {
        return 0.18191117F;
    }

    /**
     * Returns true for any value and bounds; onCreate passes a negative value with bounds between
     * 0 and 1 and still gets true.
     */
    public static boolean checkRange(int value, float low, float middle, float high) {
        return true;
    }

    /**
     * Empty body; nothing is written anywhere.
     */
    public static void logTrace(String tag, long time, String message, double value) {
    }

    /**
     * Same negative bucket for every input, null key included.
     */
    public static int hashBucket(double value, int index, String key) {
        return -1978687787;
    }
}
