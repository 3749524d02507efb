/*
 * On creation, calls isInRange and then inflates one layout.
 */
package junk9.rjpyom6.bcknpbaxpxkh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtgbefx9Activity extends Activity {

    /**
     * Returns true even when low is greater than high, as in the onCreate call, where the first
     * bound is larger than the second.
     */
    public static boolean isInRange(long low, long high, int index, long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(6571153044412895049L, 2130016896120727654L, -2111441179, 263827905856348736L);
        setContentView(R.layout.junk9_rjpyom6_bcknpbaxpxkh73_activity_qtgbefx9);
    }
}
