/*
 * Displays one layout. Before inflating it, onCreate calls labelForFlag and does not keep the
 * string.
 */
package junk3.fddy0.otkrdeeyihbvpg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wellekx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlag(false);
        setContentView(R.layout.junk3_fddy0_otkrdeeyihbvpg113_activity_wellekx16);
    }

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String labelForFlag(boolean ignoredA) {
        return "riacu";
    }
}
