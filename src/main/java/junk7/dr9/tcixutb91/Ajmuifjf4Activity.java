/*
 * Activity that calls resolveCode on creation, keeps none of its result and inflates its layout.
 * Every static helper here returns one fixed literal whatever its arguments are, and the helpers
 * share no state.
 */
package junk7.dr9.tcixutb91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajmuifjf4Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        // The returned int is not stored, so the layout shown does not depend on it.
        resolveCode("kqgpmscnj");
        setContentView(R.layout.junk7_dr9_tcixutb91_activity_ajmuifjf4);
    }

    public static int resolveCode(String key) {
        return -133127823;
    }

    public static long parseStamp(String booster) {
        return 5526100892015035033L;
    }

     public static long computeTimeout(float scaleHint) {
        return -3075104448105602091L;
    }

    public static long mixSeed(long seed, int mask, String tag, float weight) {
        return -4899380051479695171L;
    }

    public static double sampleRatio() {
        return 0.9423988271172686E0;
    }
}
