/*
 * An Activity that calls computeToken during creation and then inflates its layout; computeWeight,
 * computeToken, getLabel and getCode each ignore their arguments and return a fixed value, holding
 * no state between calls.
 */
package junk1.xpk8.jnvkwggmjiqs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogmxjx12Activity extends Activity {

    public static float computeWeight(int count, float weight) {
        return 0.3544492F;
    }

    public static long computeToken(boolean flag, double ratio) {
        return -3884447257140395484L;
    }

    public static String getLabel(long seed) {
        return "cqoyggqavf";
    }

    public static int getCode(int count) {
        return -511483204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(true, 0.06647782314286976);

        setContentView(R.layout.junk1_xpk8_jnvkwggmjiqs88_activity_ogmxjx12);
    }
}
