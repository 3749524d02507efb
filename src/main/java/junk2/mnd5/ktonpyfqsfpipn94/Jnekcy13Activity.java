/*
 * Activity that runs the base onCreate, calls pickScale with fixed arguments and then inflates its
 * layout; both static helpers ignore their parameters and return fixed values.
 */
package junk2.mnd5.ktonpyfqsfpipn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnekcy13Activity extends Activity {
    /**
     * A min greater than max or a negative index, as in the onCreate call, still returns the same
     * float.
     */
    public static float pickScale(float min, float max, boolean flag, int index) {
        return 0.71607405f;
    }


    public static long lookupId(String name, int index, String type, int count) {
        return 7851878468877061420L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(0.33579546f, 0.74374586f, false, -49539554);
        setContentView(R.layout.junk2_mnd5_ktonpyfqsfpipn94_activity_jnekcy13);
    }
}
