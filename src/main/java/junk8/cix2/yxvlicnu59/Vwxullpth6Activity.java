/*
 * Calls computeYield before setting a fixed layout and drops its double; both helpers return
 * literals regardless of input.
 */
package junk8.cix2.yxvlicnu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwxullpth6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(62582183, 0.15517849F, 323726340);
        setContentView(R.layout.junk8_cix2_yxvlicnu59_activity_vwxullpth6);
    }

    /**
     * A null arg is accepted, as it is never read.
     */
    public static float readHandle(String arg, long value, long index) {
        return 0.95885676f;
    }

    public static double computeYield(int size, float scale, int threshold) {
        return 0.7705745484425218;
    }
}
