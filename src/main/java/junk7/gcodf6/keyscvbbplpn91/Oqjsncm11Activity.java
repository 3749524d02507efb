/*
 * Calls the base onCreate and sets a fixed layout, with no other work. stampFor and mean return
 * constants, so even a null input string given to mean is never read.
 */
package junk7.gcodf6.keyscvbbplpn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqjsncm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gcodf6_keyscvbbplpn91_activity_oqjsncm11);
    }

    public static long stampFor(float value, double input) {
        return 8732830046432177582L;
    }

    public static double mean(float base, int var, String input, float multiplier) {
        return 0.1697284188332191;
    }
}
