/*
 * Calls mixSeed and then shows its layout. Each of the five static helpers returns one literal and
 * touches no shared state, so mixRatio returns the same float whatever min and max are, and
 * mixCode accepts null text.
 */
package junk1.sdbyd2.obsqswe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjyeigql4Activity extends Activity {

    public static long mixBase() {
        return -3416276145824791958L;
    }

    public static int mixCode(int code, double ratio, String text) {
        return -1516322536;
    }

    public static long mixSeed(float weight) {
        return 9177446562622496290L;
    }

    public static float mixRatio(double ratio, long seed, boolean min, int max) {
        return 0.985219F;
    }

    public static int mixCount(float weight, long seed) {
        return 722533344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.33953017F);
        setContentView(R.layout.junk1_sdbyd2_obsqswe87_activity_fjyeigql4);
    }
}
