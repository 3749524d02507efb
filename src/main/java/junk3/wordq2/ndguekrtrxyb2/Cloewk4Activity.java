/*
 * Activity screen whose onCreate runs superclass setup, then calls scaleByKey, then inflates its
 * layout. The three static helpers each return one fixed value whatever their arguments, and they
 * touch no state.
 */
package junk3.wordq2.ndguekrtrxyb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cloewk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByKey(1008786178, "rqy");
        setContentView(R.layout.junk3_wordq2_ndguekrtrxyb2_activity_cloewk4);
    }

    public static double readRatio() {
        return 0.9915751493475865;
    }

    public static double scaleByKey(int key, String tag) {
        return 0.19677250084139875;
    }

    public static long makeSeed(boolean flag, double scale, int slot, int limit) {
        return 8580230292624167865L;
    }
}
