/*
 * An Activity that shows its own layout resource when it is created; each static helper ignores
 * its arguments and returns a fixed constant, so the helpers share no state.
 */
package junk1.xpk8.jnvkwggmjiqs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bixsundrq3Activity extends Activity {

    public static int getCode() {
        return -881094871;
    }

    public static double computeRatio(String label, double ratio, boolean flag, long seed) {
        return 0.38071135790922306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before onCreate finishes; without it,
        // Activity creation fails.
        super.onCreate(savedInstanceState);

        getLabel(0.59979224F);

        setContentView(R.layout.junk1_xpk8_jnvkwggmjiqs88_activity_bixsundrq3);
    }
    public static long computeToken(int count, double ratio) {
        return 3903516226347805122L;
    }
    public static String getLabel(float weight) {
        return "ultemb";
    }
}
