/*
 * An Activity that calls isEnabled, which returns true for any label and flag, before setting its
 * layout; getCode returns one fixed int and apply returns nothing.
 */
package junk1.xpk8.jnvkwggmjiqs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybwotnjx25Activity extends Activity {

    public static void apply(long seed, String label, long seed1) {

    }

    public static int getCode(double ratio) {
        return 1637935354;
    }

    public static boolean isEnabled(String label, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled("fyh", true);

        setContentView(R.layout.junk1_xpk8_jnvkwggmjiqs88_activity_ybwotnjx25);
    }
}
