/*
 * Activity that calls the base onCreate, evaluates gainFor with fixed arguments, then inflates its
 * layout; rateFor, gainFor and countOf return literals regardless of input, and pushSample has an
 * empty body.
 */
package junk2.mnd5.ktonpyfqsfpipn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opfsd4Activity extends Activity {
    public static double rateFor(boolean first, boolean second, String label) {
        return 0.7702203176701626;
    }


    public static float gainFor(long seed, float factor, double ratio, boolean flag) {
        return 0.2879169f;
    }


    public static int countOf(long value) {
        return 1856534476;
    }


    /**
     * The sample is neither stored nor forwarded, so repeated calls leave nothing behind.
     */
    public static void pushSample(double sample) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(9019300398690954340L, 0.7154489f, 0.5755154523113027, true);
        setContentView(R.layout.junk2_mnd5_ktonpyfqsfpipn94_activity_opfsd4);
    }
}
