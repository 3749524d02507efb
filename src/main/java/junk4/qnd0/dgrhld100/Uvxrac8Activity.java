/*
 * Activity that calls sliceCount with fixed arguments, discards the int it returns and inflates
 * its layout. The four static helpers keep no state, and each returns one constant whatever
 * thresholds, seeds, flags or offsets are passed.
 */
package junk4.qnd0.dgrhld100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvxrac8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sliceCount(0.10116775862437788, 6096120577262011743L, -120276363540522224L, -8517120880171908407L);
        setContentView(R.layout.junk4_qnd0_dgrhld100_activity_uvxrac8);


    }

    public static String summaryFor(double threshold, double weight) {

        return "oqpssbbx";
    }

    public static int sliceCount(double value, long seed, long salt, long mask) {

        // seed, salt and mask play no part in the value.
        return (-1926694485);
    }

    public static int modeFor(double weight, boolean flag, boolean altFlag) {

        return (662586927);
    }

    public static float ratioSample(long label, int offset, int fallback, double scale) {

        return 0.67491406F;
    }
}
