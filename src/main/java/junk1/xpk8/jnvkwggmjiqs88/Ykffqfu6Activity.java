/*
 * An Activity that calls the void apply with two labels and a seed, then inflates its layout
 * resource as the screen content.
 */
package junk1.xpk8.jnvkwggmjiqs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykffqfu6Activity extends Activity {

    public static void apply(String label, long seed, String label1) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply("dolhqdiqtu", -8572551577708075146L, "nqc");

        setContentView(R.layout.junk1_xpk8_jnvkwggmjiqs88_activity_ykffqfu6);
    }
}
