/*
 * Sets up an activity that inflates one fixed layout. onCreate calls hashKey first and ignores the
 * result. Each static helper ignores its arguments and returns a fixed value.
 */
package junk3.nc1.ylweoks126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmxrbqs1Activity extends Activity {

    public static double averageRate(int first, int second, int third) {
        return 0.04254362637112341;
    }

    public static String buildTag(float f, int i, double d, boolean z) {
        return "eijqyfa";
    }

    /**
     * The result does not depend on n, x or t, so any two calls, even with opposite-sign longs,
     * give the same int.
     */
    public static int hashKey(long n, long x, int t)	{
        return -892822430;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored from this call, so moving it after setContentView or deleting it would
        // not change what is shown.
        hashKey(6700078181961359962L,3726598630857358320L, 749212586);

        setContentView(R.layout.junk3_nc1_ylweoks126_activity_jmxrbqs1);

    }
}
