/*
 * Activity that calls windowSize with fixed arguments and discards its result before inflating its
 * layout.
 */
package junk4.qnd0.dgrhld100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogfyiut2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(true, 0.06999767F, 0.5472280691984744);
        setContentView(R.layout.junk4_qnd0_dgrhld100_activity_ogfyiut2);


    }

    public static long windowSize(boolean flag, float base, double weight) {

        // The same long for any flag, base or weight.
        return (long) 3743084531631516241L;
    }
}
