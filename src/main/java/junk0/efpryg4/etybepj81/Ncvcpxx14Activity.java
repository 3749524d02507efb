/*
 * Calls selectWeight with true before inflating its layout; selectWeight returns one constant for
 * both flag values.
 */
package junk0.efpryg4.etybepj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncvcpxx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet at this point.
        selectWeight(true);
        setContentView(R.layout.junk0_efpryg4_etybepj81_activity_ncvcpxx14);
    }

    public static float selectWeight(boolean flag) {
        return 0.96592194f;
    }
}
