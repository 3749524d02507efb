/*
 * Inflates its layout in onCreate after calling toTicks. The three static helpers keep no state,
 * and each returns one fixed long or boolean.
 */
package junk4.xqmwy2.ulqifupop66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fohnb5Activity extends Activity {

    public static long mixHash(boolean flag, long seed) {
        return -9161708346438912299L;
    }

    public static boolean hasQuota(int count, long limit) {
        return false;
    }

    /**
     * The same long comes back for NaN, infinity or any finite value.
     */
    public static long toTicks(double value) {
        return -4365434629869822901L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.21192502969733407);
        setContentView(R.layout.junk4_xqmwy2_ulqifupop66_activity_fohnb5);
    }
}
