/*
 * Activity that calls checkLimit with fixed values, ignores the boolean and then inflates its
 * layout; isActive returns true.
 */
package junk6.vobh8.rxyjpfm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiajbj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.7476947978280983, 234757615);
        setContentView(R.layout.junk6_vobh8_rxyjpfm72_activity_qiajbj13);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns true for every ratio and limit, since neither parameter is read.
     */
    public static boolean checkLimit(double ratio, int limit) {
        return true;
    }
}
