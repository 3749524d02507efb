/*
 * An Activity whose onCreate calls computeHash and then inflates its layout. Both static methods
 * ignore their arguments and return constants.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FourthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("jnpf", 0.6603703F);
        setContentView(R.layout.junk6_vggm6_bivdtlwyjvor116_activity_gdhfb11);
    }

    public static long computeHash(String end, float radius) {
        return -1005788093318251137L;
    }

    /**
     * The bounds string is not read, so the same int comes back for every input.
     */
    public static int getLength(String bounds) {
        return -1749969758;
    }
}
