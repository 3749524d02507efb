/*
 * Displays one layout. Before setContentView, onCreate calls measureRatio, whose float result is
 * not kept. isEnabled reports a fixed answer.
 */
package junk3.cbfx2.ldxaslvkghdfo45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yacaiw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments is read, so the boolean, the double and the string given
        // here do not change the returned float.
        measureRatio(false, 10.519125109072136e-2, "vrad");
        setContentView(R.layout.junk3_cbfx2_ldxaslvkghdfo45_activity_yacaiw2);
    }

    /**
     * Always returns true and reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static float measureRatio(boolean ignoredA, double ignoredB, String ignoredC) {
        return 0.4987843f;
    }
}
