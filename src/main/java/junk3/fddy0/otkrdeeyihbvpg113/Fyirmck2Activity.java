/*
 * Shows one layout. After inflating it, onCreate calls notifyName with a literal, and that call
 * does nothing. defaultLimit returns a fixed long.
 */
package junk3.fddy0.otkrdeeyihbvpg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyirmck2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fddy0_otkrdeeyihbvpg113_activity_fyirmck2);
        notifyName("kad");
    }

    /**
     * Empty body, so the name is not read, and null would be accepted.
     */
    public static void notifyName(String ignoredA) {
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long defaultLimit() {
        return -4718111748357673508L;
    }
}
