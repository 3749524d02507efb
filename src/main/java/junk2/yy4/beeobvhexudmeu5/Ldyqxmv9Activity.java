/*
 * Calls sampleRate, discards its float result, then inflates the layout. projectValue returns a
 * fixed double, and neither method reads its arguments.
 */
package junk2.yy4.beeobvhexudmeu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldyqxmv9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative count is accepted because the method ignores it.
        sampleRate(-200898057, 0.02922279119162219d);
        setContentView(R.layout.junk2_yy4_beeobvhexudmeu5_activity_ldyqxmv9);
    }

    public static float sampleRate(int count, double value) {
        return 0.114798665f;
    }

    public static double projectValue(float factor, double value) {
        return 2.7364215555552596E-1d;
    }

}
