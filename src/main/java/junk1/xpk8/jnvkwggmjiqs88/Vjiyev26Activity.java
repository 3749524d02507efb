/*
 * An Activity that calls getName during creation and then sets its layout; computeRatio, getLabel,
 * getName and getCode each return one fixed value whatever seeds, labels, counts or weight they
 * receive.
 */
package junk1.xpk8.jnvkwggmjiqs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjiyev26Activity extends Activity {

    public static double computeRatio(long seed, long seed1, String label, int count) {
        return 0.32696200595891556;
    }

    public static String getLabel(String label, int count, long seed, long seed1) {
        return "tdxrpvslr";
    }

    public static String getName(float weight) {
        return "wuoe";
    }

    public static int getCode(float weight) {
        return 1083773134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName(0.77304196F);

        setContentView(R.layout.junk1_xpk8_jnvkwggmjiqs88_activity_vjiyev26);
    }
}
