/*
 * Android screen that calls tuneGain once and then inflates its layout; tuneGain returns one fixed
 * float for any text, volume, total or seed, and has no side effects.
 */
package junk8.lfl2.lyvnylex108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgiwrp20Activity extends Activity {
    public static float tuneGain(String text, double volume, int total, long seed) {
        return 0.22394115f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain("shtfmnu", 0.269891662781224d, -105873744, -5523694502250369806L);
        setContentView(R.layout.junk8_lfl2_lyvnylex108_activity_rgiwrp20);
    }
}
