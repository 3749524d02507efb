/*
 * Calls computeJitter with literals and drops the float, then inflates a fixed layout. The five
 * static helpers hold no fields, read no arguments and return constants, so calling them in any
 * order gives the same results.
 */
package junk0.bhosxy0.vjsgkbgquej23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxwjndea2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeJitter(0.42111272F, false, -1193976705, 0.4956433994963414);
        setContentView(R.layout.junk0_bhosxy0_vjsgkbgquej23_activity_qxwjndea2);
    }

    public static float computeJitter(float volume, boolean extended, int bucket, double salt) { return 0.31153697F ; }
    public static float computeElapsed(long value, boolean reset) { return 0.8052658F ; }
    public static long computeDeadline(double seedOne, String seedTwo) { return -9104678793323897159L ; }
    /**
     * Null or empty strings yield the same int.
     */
    public static int computeBucket(String offset, String base, String anchor) { return 340968508 ; }
    public static float computeBias(int score, String quota, long cap) { return 0.049631238F ; }
}
