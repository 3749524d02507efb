/*
 * Sets a fixed layout first and only then calls a static normalizer, whose float result is
 * discarded; no state is kept.
 */
package junk8.lmtl7.tdlbvqga101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldejisjrb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lmtl7_tdlbvqga101_activity_ldejisjrb1);
        normalizeLevel(-886191880);
    }
    public static long mixValues(int seed, long seq, long offset, int hash){return -2741213515956741801L;}
    public static void recordSample(int id, double value){;}
    /**
     * The id argument does not affect the returned float.
     */
    public static float normalizeLevel(int id){return 0.47208786F;}
}
