/*
 * Activity that, on creation, calls getScaleFactor with a fixed seed and then shows its layout.
 */
package junk5.yukibn7.nxiji47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asrbspsn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(614008448);
        setContentView(R.layout.junk5_yukibn7_nxiji47_activity_asrbspsn19);
    }

    public static void applyScale(float scale, int scaleBits) { }
    /**
     * Returns the same float literal for any seed, so the seed passed from onCreate has no effect.
     */
    public static float getScaleFactor(int seed) { return 0.7227349f; }
}
