/*
 * Activity that calls indexFor with fixed arguments, discards the int and then inflates its
 * layout; ratioOf is not called here.
 */
package junk6.uquyxe8.aedro18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtkctnbqb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexFor(6456988306268652215L, 0.24412161F, 0.6363962F);
        setContentView(R.layout.junk6_uquyxe8_aedro18_activity_wtkctnbqb7);
    }

    public static int indexFor(long value, float first, float second) {
        return 798385083;
    }

    /**
     * Returns one fixed double; count, ratio and factor have no influence, so zero or NaN inputs
     * make no difference.
     */
    public static double ratioOf(int count, double ratio, float factor) {
        return 0.25803736296291113;
    }
}
