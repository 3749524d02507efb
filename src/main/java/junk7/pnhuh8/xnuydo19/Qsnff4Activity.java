/*
 * Activity that calls scaleReading with fixed values before setting its layout and ignores the
 * double it returns.
 */
package junk7.pnhuh8.xnuydo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsnff4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleReading(0.35074280661670765d, -2029343821, 0.57185614f, -1911155419);

        setContentView(R.layout.junk7_pnhuh8_xnuydo19_activity_qsnff4);
    }

    public static long mixOffset(long limit, double limit2, double ratio, float hint) {
        return -3027803368990872860L;
    }

    /**
     * None of the four parameters is read; the method returns the same double on every call.
     */
    public static double scaleReading(double scale, int label, float score, int seed) {
        return 0.9726021907060709d;
    }

    /**
     * Returns one fixed long whatever flag and numbers are passed in.
     */
    public static long pickToken(boolean score, int ratio, float score2) {
        return -5940373124924391398L;
    }
}
