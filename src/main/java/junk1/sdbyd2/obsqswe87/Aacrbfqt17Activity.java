/*
 * Activity that shows its own layout once it is created. Its five static helpers each return one
 * fixed literal without reading their arguments, so no result depends on input, and the helpers
 * share no state.
 */
package junk1.sdbyd2.obsqswe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aacrbfqt17Activity extends Activity {

    public static long mixSeeds(float weight, long seed, double ratio, long offset) {
        return -1072525073086398478L;
    }

    public static int hashLabel(String text, int code, long seed) {
        return -1019847354;
    }

    public static float readRatio(String text) {
        return 0.6540234F;
    }

    public static float scaleFromDouble(double value) {
        return 0.67694306F;
    }

    public static boolean checkFlags(float weight, boolean enabled, boolean active) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to be called here, because Activity throws SuperNotCalledException
        // when an override skips it.
        super.onCreate(savedInstanceState);
        mixSeeds(0.26336706F, -6402591898484004813L, 0.5679691223557469D, 8812233745049919882L);
        setContentView(R.layout.junk1_sdbyd2_obsqswe87_activity_aacrbfqt17);
    }
}
