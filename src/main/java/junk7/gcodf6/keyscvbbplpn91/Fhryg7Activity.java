/*
 * Calls the base onCreate and sets a fixed layout, with no other work. The static ratio helper
 * returns one constant whatever its arguments.
 */
package junk7.gcodf6.keyscvbbplpn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhryg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gcodf6_keyscvbbplpn91_activity_fhryg7);
    }

    public static float ratio(double d, float g, int t) {
        return 0.81210655F;
    }
}
