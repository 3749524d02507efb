/*
 * Android screen that inflates its layout and then calls labelFor; both static helpers return
 * constants whatever flag, seed or count they are given.
 */
package junk8.kpw9.spalilwrospw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooikyj3Activity extends Activity {
    public static String labelFor(boolean flag, long seed) {
        return "ttjqpf";
    }

    public static long offsetValue(boolean flag, int total) {
        return 111495106234818901L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kpw9_spalilwrospw48_activity_ooikyj3);
        // labelFor returns the same string for either flag value.
        labelFor(true, -8103528947738340083L);
    }
}
