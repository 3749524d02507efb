/*
 * An Activity that calls computeDouble with fixed arguments before inflating its layout. Its
 * helpers return constants, except applyValues, which does nothing.
 */
package junk2.akvx6.dyhmhvayyaxer60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkuyh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(684870414, "skmyim", 0.78832775F);
        setContentView(R.layout.junk2_akvx6_dyhmhvayyaxer60_activity_tkuyh10);
    }

    public static long fetchLong() {
        return -4829503824604348068L;
    }

    public static void applyValues(double ratio, String text, float scale, int count) {
    }

    /**
     * Returns the same double for any count, text and scale.
     */
    public static double computeDouble(int count, String text, float scale) {
        return 0.06696176408743759;
    }

    /**
     * Returns a fixed long for any text, null included.
     */
    public static long computeLong(String text) {
        return -4545804554525197118L;
    }
}
