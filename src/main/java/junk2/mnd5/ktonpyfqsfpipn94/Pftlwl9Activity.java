/*
 * Activity that runs super.onCreate, sets its layout and then calls pickIndex; both static helpers
 * return fixed values.
 */
package junk2.mnd5.ktonpyfqsfpipn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pftlwl9Activity extends Activity {
    /**
     * The same int comes back for any flag and seed, negative seeds included.
     */
    public static int pickIndex(boolean flag, long seed) {
        return 999191139;
    }


    public static float fetchRatio() {
        return 0.68955374f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mnd5_ktonpyfqsfpipn94_activity_pftlwl9);
        pickIndex(true, -6899344353467585707L);
    }
}
