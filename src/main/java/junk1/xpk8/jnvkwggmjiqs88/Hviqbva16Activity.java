/*
 * An Activity that calls computeLevel and then sets its layout; computeLevel and computeToken
 * ignore their inputs, so even the negative level passed here yields the same fixed float.
 */
package junk1.xpk8.jnvkwggmjiqs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hviqbva16Activity extends Activity {

    public static float computeLevel(int level, boolean flag, String label) {
        return 0.12875605F;
    }

    public static long computeToken(long seed, boolean flag) {
        return -4485628128150587623L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(-565083449, false, "yarwutwgx");

        setContentView(R.layout.junk1_xpk8_jnvkwggmjiqs88_activity_hviqbva16);
    }
}
