/*
 * Calls projectRange before inflating its layout; projectRange and blendRange return fixed doubles
 * whatever their inputs, and queueValue has an empty body.
 */
package junk0.dkeydo1.uwlnit14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymfft15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectRange(1430557608);
        setContentView(R.layout.junk0_dkeydo1_uwlnit14_activity_ymfft15);

    }

    public static void queueValue(double value) {
    }
    public static double projectRange(int range) {
        return 0.7331573596023983;
    }
    /**
     * No blending happens: start, end and weight do not enter the result.
     */
    public static double blendRange(double start, long seed, double end, double weight) {
        return 0.4959212298970923;
    }

}
