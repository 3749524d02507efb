/*
 * Inflates a fixed layout after calling computeSize, whose returned long is discarded. None of the
 * static helpers reads its arguments or any shared state.
 */
package junk0.bh8.vacugjqby117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dptdbejx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(861966560);
        setContentView(R.layout.junk0_bh8_vacugjqby117_activity_dptdbejx8);
    }

    /**
     * Returns one fixed long whatever alignment is passed.
     */
    public static long computeSize(int alignment) { return 8851039744724394824L ; }
    public static String describeMode(float intensity) { return "getv" ; }
    public static float computeFactor(double alpha, float beta, long base, double gamma) { return 0.8869345F ; }
}
