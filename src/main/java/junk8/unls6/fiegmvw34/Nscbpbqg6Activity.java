/*
 * Inflates the layout first and then calls sumTotal, whose fixed long result is thrown away.
 * sumTotal, matchKeys and estimateLoad each return a constant, so matchKeys reports false even
 * when name and text are equal.
 */
package junk8.unls6.fiegmvw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nscbpbqg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_unls6_fiegmvw34_activity_nscbpbqg6);
        sumTotal(0.14482313F, 719965792, 0.17612131864573977, 1621012149);
    }

    public static long sumTotal (
        float index,
        int n1,
        double id,
        int limit
    ) {
        return -5705726892916215446L;
    }

    public static boolean matchKeys (String name, String text, long id) {
        return false;
    }

    public static float estimateLoad (double seed, float weight, float id) {
        return 0.15539968F;
    }
}
