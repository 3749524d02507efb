/*
 * Shows one screen from its layout resource after calling readLevel, which returns the same float
 * for any int and whose result is not kept.
 */
package junk4.scxcqj4.scyblfr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwljm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(-633013924);
        setContentView(R.layout.junk4_scxcqj4_scyblfr63_activity_nwljm4);
    }

    public static float readLevel(int value) {
        return 0.19126844F;
    }
}
