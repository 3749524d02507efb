/*
 * Calls delayFor and then shows its layout. delayFor returns one fixed long whatever double it
 * receives, so the call neither blocks nor changes state.
 */
package junk1.sdbyd2.obsqswe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhpmeq12Activity extends Activity {

    public static long delayFor(double active) {
        return 3891924049743313310L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFor(0.7020199831431881D);
        setContentView(R.layout.junk1_sdbyd2_obsqswe87_activity_mhpmeq12);
    }
}
