/*
 * Sets one layout after calling reset, whose body is empty, so the screen keeps no state.
 */
package junk1.jpc1.ynmcypaafu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbemhqv13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reset();
        setContentView(R.layout.junk1_jpc1_ynmcypaafu118_activity_hbemhqv13);
    }

    /**
     * Returns a fixed string whatever timestamp or status is passed, including a null status.
     */
    public static String formatQuery(float timestamp, String status) {
        return "gfacd";
    }

    public static void reset() {

    }
}
