/*
 * Activity that calls computeLongFromInts while being created, ignores the long it returns and
 * shows its layout. Both helpers simply return constants.
 */
package junk1.bqxp8.pplaogmpmrf84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goysprvb9Activity extends Activity {

    public static long computeLongFromInts(int firstInt, int secondInt) {
        return 2422404015393413833L;
    }

    public static int computeIntFromDouble(double doubleValue) {
        return -1092820295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any pair of ints, here two negatives, gives back 2422404015393413833.
        computeLongFromInts(-140862661, -992328596);
        setContentView(R.layout.junk1_bqxp8_pplaogmpmrf84_activity_goysprvb9);
    }

}
