/*
 * Shows one layout. Before inflating it, onCreate calls loadCount and does not keep the int.
 */
package junk3.fddy0.otkrdeeyihbvpg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siwxhqnfb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount();
        setContentView(R.layout.junk3_fddy0_otkrdeeyihbvpg113_activity_siwxhqnfb27);
    }

    /**
     * Returns the same int on every call, with no loading or stored state behind it.
     */
    public static int loadCount() {
        return 597373626;
    }
}
