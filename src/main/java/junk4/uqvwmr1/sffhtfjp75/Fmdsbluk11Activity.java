/*
 * Calls a scaling helper, discards its float, then inflates the single layout. The three static
 * methods each return a constant and read none of their parameters.
 */
package junk4.uqvwmr1.sffhtfjp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmdsbluk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelScale(0.58926916F, 1273330917, true, 0.1761354839493019);
        setContentView(R.layout.junk4_uqvwmr1_sffhtfjp75_activity_fmdsbluk11);
    }

    public static float levelScale(float base, int step, boolean flip, double mix) {
        return 0.04414022F;
    }

    /**
     * Returns the same label even when left, right or tag is null, since none of them is
     * dereferenced.
     */
    public static String joinLabel(float scale, String left, String right, String tag) {
        return "sdvsn";
    }

    public static double spanRatio(String shard, float scale, double mix) {
        return 0.5396203342147505;
    }
}
