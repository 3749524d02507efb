/*
 * Activity that calls computeRatio with two flags, a seed and a label and then inflates its
 * layout. computeRatio, readScore and mapIndex return literal constants regardless of input, so
 * mapIndex gives one int for every idx and scale. applyFilter has an empty body and filters
 * nothing.
 */
package junk0.tudtsv0.ppcvkshaovmp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umcxbx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 4609097596838455911L, true, "esjpxrlm");
        setContentView(R.layout.junk0_tudtsv0_ppcvkshaovmp10_activity_umcxbx9);
    }
    public static double computeRatio(boolean flag, long seed, boolean strict, String label) {
        return 0.7097197291730752;
    }
    public static void applyFilter(double weight, boolean invert, boolean safe) {
    }
    public static double readScore() {
        return 0.8359002711162068;
    }
    public static int mapIndex(int idx, double scale) {
        return 1242924625;
    }
}
