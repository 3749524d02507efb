/*
 * Sets a fixed layout, then calls readSeed with four literal arguments and drops the long result;
 * the helpers return constants, and applyMask has an empty body.
 */
package junk8.cix2.yxvlicnu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iphsogfl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cix2_yxvlicnu59_activity_iphsogfl24);
        readSeed(3969256801957693246L, -4143128259050141311L, 0.7196685277422272, -5560494351584277691L);
    }

    public static void applyMask(long size, boolean lock, float alpha, int kind) {
    }

    public static boolean isMuted(long kind) {
        return false;
    }

    public static double computeGrain(boolean scale, boolean reverse, long noise, double weight) {
        return 0.005768903709704509;
    }

    /**
     * Returns the same long for every offset, value, seed and range, so repeated calls are
     * deterministic.
     */
    public static long readSeed(long offset, long value, double seed, long range) {
        return 3248773666809798639L;
    }
}
