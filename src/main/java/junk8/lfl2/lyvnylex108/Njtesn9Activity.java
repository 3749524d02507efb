/*
 * Android screen that inflates its layout and then calls smoothValue; smoothValue and decayRate
 * return fixed values whatever their arguments, and notifyListeners has an empty body, so no
 * listener is reached.
 */
package junk8.lfl2.lyvnylex108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njtesn9Activity extends Activity {
    public static float smoothValue(long seed, float magnitude, float magnitude2, double volume) {
        return 0.12933028f;
    }

    public static double decayRate(boolean flag, float magnitude, boolean strict) {
        return 0.0356731984932489d;
    }

    public static void notifyListeners(double volume, long seed) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lfl2_lyvnylex108_activity_njtesn9);
        // The result is the same for any seed, either magnitude and any volume.
        smoothValue(6739814200811716978L, 0.2242806f, 0.034279704f, 0.20379557681660465d);
    }
}
