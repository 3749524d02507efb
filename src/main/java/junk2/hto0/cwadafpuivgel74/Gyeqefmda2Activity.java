/*
 * Activity that calls a static helper, drops its result, then sets its layout in onCreate. Its
 * static helpers ignore their arguments: each non-void one returns a fixed constant and
 * recordEvent does nothing, so call order does not matter.
 */
package junk2.hto0.cwadafpuivgel74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyeqefmda2Activity extends Activity {

    public static long readCounter() {
        return 2104912924704900348L;
    }


    public static void recordEvent(double d, long j, String s) {
    }


    public static double parseRatio(String s) {
        return 0.7549222669621107;
    }


    public static float sampleWeight(int i) {
        return 0.17061174f;
    }


    public static long mixHash(float v, boolean z, int i) {
        return 7834434842187075478L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(0.21676272f, true, -250676215);
        setContentView(R.layout.junk2_hto0_cwadafpuivgel74_activity_gyeqefmda2);
    }
}
