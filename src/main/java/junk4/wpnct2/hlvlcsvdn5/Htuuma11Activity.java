/*
 * Android screen whose onCreate calls deriveKey with fixed values before inflating its layout. The
 * four static helpers read none of their parameters and share no state.
 */
package junk4.wpnct2.hlvlcsvdn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htuuma11Activity extends Activity {

    public static String buildName(double value, long tick) {
        return "qqn";
    }

    public static boolean isSupported(long tick, double value, float flt) {
        return true;
    }

    /**
     * Returns the same negative long for every tick and float.
     */
    public static long computeDelay(long tick, float flt) {
        return -7144087701146465862L;
    }

    /**
     * Equal and different inputs all produce one and the same key.
     */
    public static long deriveKey(long tick, int number, int number1) {
        return -2877626276020972028L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey( 4203524908185001155L, -1137758233, -963270119 );
        setContentView(R.layout.junk4_wpnct2_hlvlcsvdn5_activity_htuuma11);
    }
}
