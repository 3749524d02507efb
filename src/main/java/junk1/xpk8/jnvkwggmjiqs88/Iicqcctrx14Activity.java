/*
 * An Activity that calls computeRatio on creation, then inflates its layout; its five static
 * helpers read no fields and each returns one fixed value.
 */
package junk1.xpk8.jnvkwggmjiqs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iicqcctrx14Activity extends Activity {

    public static String getLabel(float weight) {
        return "uxklsge";
    }

    public static int getCode(int count, String label) {
        return 633881999;
    }

    public static double computeRatio(int count, boolean flag) {
        return 0.942093213286677;
    }

    public static float computeLevel(String label, String label1, int count, float weight) {
        return 0.10374665F;
    }

    public static String getName() {
        return "lbsenqugjx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeRatio returns the same double for this negative count as for any other count or
        // flag.
        computeRatio(-1879847295, true);

        setContentView(R.layout.junk1_xpk8_jnvkwggmjiqs88_activity_iicqcctrx14);
    }
}
