/*
 * Inflates its layout and then calls computeOffset with fixed arguments; both helpers return
 * constants that ignore every argument.
 */
package junk0.efpryg4.etybepj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljvidkaik8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_efpryg4_etybepj81_activity_ljvidkaik8);
        computeOffset(-1680105901680734014L, 0.6396626f, "gxp");
    }

    /**
     * A null label is accepted, since label is never dereferenced.
     */
    public static double computeOffset(long seed, float scale, String label) {
        return 0.47085143187958256;
    }

    /**
     * Gives the same negative long for any value and either flag.
     */
    public static long deriveKey(float value, boolean flag) {
        return -6291395253977017654L;
    }
}
