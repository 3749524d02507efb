/*
 * Shows one layout. Before inflating it, onCreate calls adjustValue and does not keep the double
 * it returns.
 */
package junk3.cbfx2.ldxaslvkghdfo45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfgofss3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustValue(9.197591355852814e-1);
        setContentView(R.layout.junk3_cbfx2_ldxaslvkghdfo45_activity_yfgofss3);
    }

    /**
     * Returns the same double for any input, including NaN or infinity, because the argument is
     * never read.
     */
    public static double adjustValue(double ignoredA) {
        return 0.284702313803712;
    }
}
