/*
 * Displays one screen from its layout resource after calling clampIndex. The helpers return
 * constants without reading their arguments, so clampIndex yields the same negative index for any
 * first, second or number. resetTimer has an empty body and keeps no timer state.
 */
package junk2.mj4.mclqhni101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymfwnlo0Activity extends Activity {
    public static double ceilingFor(int number, float first, float second, boolean flag) { return 0.7824251848130759; }

    public static int floorFor(double amount) { return -1822229910; }

    public static boolean isSaturated(double amount) { return false; }

    public static int clampIndex(long first, long second, int number, boolean flag) { return -62033120; }

    public static void resetTimer(long value) { 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ymfwnlo0Activity.clampIndex(3994485836210896627L, 6953328272025651901L, 1410592760, false);
        setContentView(R.layout.junk2_mj4_mclqhni101_activity_ymfwnlo0);
    }
}
