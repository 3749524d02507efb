/*
 * An Activity that calls isEnabled, which returns true for any count, seed, size and flag, and
 * then sets its layout resource as content.
 */
package junk1.xpk8.jnvkwggmjiqs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njxbvnr13Activity extends Activity {

    public static boolean isEnabled(int count, long seed, int size, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(1772538274, 5697010105659349604L, -171305243, true);

        setContentView(R.layout.junk1_xpk8_jnvkwggmjiqs88_activity_njxbvnr13);
    }
}
