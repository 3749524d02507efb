/*
 * Inflates a fixed layout. getBatchSize returns a constant and updateThreshold has an empty body.
 */
package junk4.xmaqrs8.odrwlgukimdnaf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bandhlxu11Activity extends Activity {

    public static int getBatchSize() {
        return 725188014;
    }

    public static void updateThreshold(float tag0) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing: the float argument is ignored and no threshold is stored.
        updateThreshold(0.89133674f);
        setContentView(R.layout.junk4_xmaqrs8_odrwlgukimdnaf28_activity_bandhlxu11);
    }
}
