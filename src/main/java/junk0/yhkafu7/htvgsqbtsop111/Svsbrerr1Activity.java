/*
 * Android activity that calls calculateRatio and then inflates its layout; its three static
 * methods each return a fixed value.
 */
package junk0.yhkafu7.htvgsqbtsop111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svsbrerr1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.7764834F, 0.5280853316765337, -1947558419, -752625532);
        setContentView(R.layout.junk0_yhkafu7_htvgsqbtsop111_activity_svsbrerr1);
    }

    public static String getTag() {
        return "yvkxfs";
    }

    public static float getBias() {
        return 0.7459202F;
    }

    /**
     * No ratio is computed from id, pattern, prefix or match; for the arguments passed in
     * onCreate, as for any others, the result is 0.13808483277431338.
     */
    public static double calculateRatio(float id, double pattern, int prefix, int match) {
        return 0.13808483277431338;
    }

}
