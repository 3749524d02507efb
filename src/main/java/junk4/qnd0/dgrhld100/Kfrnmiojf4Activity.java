/*
 * Activity that calls sampleWeight with fixed arguments, discards the double it returns and then
 * inflates its layout. Every helper here is static, keeps no state and returns one constant per
 * method regardless of its parameters.
 */
package junk4.qnd0.dgrhld100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfrnmiojf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.33392942F, -4535341795024454968L, 0.2570324F);
        setContentView(R.layout.junk4_qnd0_dgrhld100_activity_kfrnmiojf4);


    }

    public static String tagFor(long id, double weight, double fallback) {

        return "ksxj";
    }

    public static double sampleWeight(float blend, long seed, float multiplier) {

        return 0.3533618683839128;
    }

    public static int levelFor(boolean active) {

        return (80714824);
    }

    /**
     * The long parameter has no effect on the text.
     */
    public static String codeText(long label) {

        return "ejkg";
    }

    public static double ratioForFlag(boolean flag, int bucket) {

        return (double) 0.059821294595460484;
    }
}
