/*
 * Calls the base onCreate and shows a fixed layout. The static sample helper returns the same
 * double for any label, seed or flag.
 */
package junk7.gcodf6.keyscvbbplpn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmwkfgl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gcodf6_keyscvbbplpn91_activity_fmwkfgl25);
    }

    public static double sample(String label, int seed, boolean flag) {
        return 0.806815569931458;
    }
}
