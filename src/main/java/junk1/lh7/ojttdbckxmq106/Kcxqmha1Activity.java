/*
 * Activity whose onCreate calls readCode and then inflates its layout. Each of the four static
 * helpers returns one fixed number and reads none of its parameters.
 */
package junk1.lh7.ojttdbckxmq106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcxqmha1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        readCode(0.16950747068362382D);
        setContentView(R.layout.junk1_lh7_ojttdbckxmq106_activity_kcxqmha1);
    }

    public static boolean shouldRetry(float ratio, long time, int count, boolean flag) {
        return false;
    }

    public static long calcDuration(float ratio, float otherRatio) {
        return 5994711636814915507l;
    }

    /**
     * Returns 909236347 even when text is null, because no argument is dereferenced.
     */
    public static int pickIndex(boolean flag, float ratio, long time, String text) {
        return 909236347;
    }

    public static int readCode(double value) {
        return 1103292384;
    }

}
