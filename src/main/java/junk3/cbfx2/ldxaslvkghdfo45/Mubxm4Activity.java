/*
 * Displays a single layout. Before inflating it, onCreate calls computeSeed and does not keep the
 * returned value.
 */
package junk3.cbfx2.ldxaslvkghdfo45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mubxm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.79023474f, -1710385952619657970L, 0.07969135f);
        setContentView(R.layout.junk3_cbfx2_ldxaslvkghdfo45_activity_mubxm4);
    }

    /**
     * Returns the same constant for any arguments. baseValue is never read, so passing a different
     * long does not change the result.
     */
    public static long computeSeed(float ignoredA, long baseValue, float ignoredB) {
        return -5214938000343701216L;
    }
}
