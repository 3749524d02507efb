/*
 * Shows one screen by inflating a fixed layout in onCreate, after calling measureRatio, which
 * returns a constant and reads none of its arguments.
 */
package junk0.cih9.qqbgadruq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brnao7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("vbimx", false, -9142524900281705946L);
        setContentView(R.layout.junk0_cih9_qqbgadruq21_activity_brnao7);

    }

    /**
     * Returns the same float for any arguments, including a null label.
     */
    public static float measureRatio(String label, boolean flag, long seed) {
        return 0.14787662f;
    }
    public static long mixSeed(long first, long second, long third) {
        return 121278225388684022L;
    }

}
