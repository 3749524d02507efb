/*
 * Activity that calls readRatio before inflating its layout; readRatio and pickIndex each return
 * one fixed value whatever is passed in.
 */
package junk5.atnh5.kokul110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffwfnpyqr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(4062078577114409083L);
        setContentView(R.layout.junk5_atnh5_kokul110_activity_ffwfnpyqr16);
    }

    public static float readRatio(long threshold) {
        return 0.70360935F;
    }

    /**
     * Any scale or limit, even NaN, yields the same index.
     */
    public static int pickIndex(boolean isAsc, long offset, float scale, float limit) {
        return -707069460;
    }
}
