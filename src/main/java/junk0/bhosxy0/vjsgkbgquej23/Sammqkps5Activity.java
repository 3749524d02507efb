/*
 * Calls computeYield with literal arguments and discards the double, then inflates a fixed layout.
 * The three static helpers return fixed values and share no state.
 */
package junk0.bhosxy0.vjsgkbgquej23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sammqkps5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-4545448669241741524L, 0.59833753F, -307406768, 0.8304278766735901);
        setContentView(R.layout.junk0_bhosxy0_vjsgkbgquej23_activity_sammqkps5);
    }

    public static double computeYield(long volume, float density, int gain, double sigma) { return 0.2880570644744199 ; }
    public static float computeShare(boolean premium, boolean verify, String base, float dispersion) { return 0.6855281F ; }
    /**
     * Takes no input and returns the same float on each call.
     */
    public static float readShareRate() { return 0.23658574F ; }
}
