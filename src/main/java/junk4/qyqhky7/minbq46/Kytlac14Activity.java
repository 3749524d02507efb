/*
 * An Activity whose onCreate calls calcFactor with literal arguments, ignores its result and sets
 * the content view; each static helper returns a constant regardless of input.
 */
package junk4.qyqhky7.minbq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kytlac14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(6856069154145532139L, 0.8194599930780659, 0.11466617031582482);
        setContentView(R.layout.junk4_qyqhky7_minbq46_activity_kytlac14);
    }

    public static int rollCount(double value, int limit, boolean flag) {
        return 652526300;
    }

    /**
     * The float argument is never read, so NaN or infinity give the same long as any finite value.
     */
    public static long toDelay(float value) {
        return -8738941139713100957L;
    }

    public static float calcFactor(long seed, double a, double b) {
        return 0.41336024F;
    }
}
