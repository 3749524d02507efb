/*
 * An Activity that calls computeToken while it is being created and then inflates its layout;
 * computeToken ignores its ratio and label and returns the same long each time.
 */
package junk1.xpk8.jnvkwggmjiqs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqncn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(0.9476328005647463, "ogdf");

        setContentView(R.layout.junk1_xpk8_jnvkwggmjiqs88_activity_bqncn10);
    }
    public static long computeToken(double ratio, String label) {
        return 4759459152178930249L;
    }
    public static void apply(float weight, double ratio, String label, float scale) {

    }
}
