/*
 * Shows one screen; onCreate calls peekCount before inflating its layout. The two update methods
 * have empty bodies, so they change no state.
 */
package junk3.nk3.xrbtfqvhagpfwg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfnfsigpj4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekCount();
        setContentView(R.layout.junk3_nk3_xrbtfqvhagpfwg78_activity_jfnfsigpj4);
    }

    public static int peekCount() {
        return 178762008;
    }

    /**
     * Returns the same score whether active is true or false.
     */
    public static float scoreOf(float count, boolean active) {
        return 0.28575587f;
    }

    public static void adjustLevel(int index, boolean enabled, float rate) {
    }

    public static void updateWindow(int size, long start, float scale, long extra) {
    }
}
