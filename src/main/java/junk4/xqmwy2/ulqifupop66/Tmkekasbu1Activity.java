/*
 * Inflates its layout in onCreate after calling pickWeight. That helper returns 0.7285509F, not
 * either float passed, whatever the flag.
 */
package junk4.xqmwy2.ulqifupop66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmkekasbu1Activity extends Activity {

    public static float pickWeight(boolean enabled, float first, float second) {
        return 0.7285509F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false, 0.49759358F, 0.89662623F);
        setContentView(R.layout.junk4_xqmwy2_ulqifupop66_activity_tmkekasbu1);
    }
}
