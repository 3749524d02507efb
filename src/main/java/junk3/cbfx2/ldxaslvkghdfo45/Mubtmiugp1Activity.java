/*
 * Shows one fixed layout as a screen. onCreate runs the base setup, then the empty static prepare
 * step, then inflates the layout.
 */
package junk3.cbfx2.ldxaslvkghdfo45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mubtmiugp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_cbfx2_ldxaslvkghdfo45_activity_mubtmiugp1);
    }

    /**
     * Has an empty body, so calling it before setContentView does not change what the screen
     * shows.
     */
    public static void prepare() {
    }
}
