/*
 * Shows one screen: onCreate passes fixed values to recordEntry, whose empty body stores nothing,
 * then inflates the layout. computeMidpoint returns 0.7971935315711298 whatever offset and delta
 * are.
 */
package junk9.hju7.dqtlpstotei133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxouwejx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEntry(0.6546865492272579d, "aygu", -9137427240001948895L, -1154531703);

        setContentView(R.layout.junk9_hju7_dqtlpstotei133_activity_mxouwejx4);
    }

    public static void recordEntry(double multiplier, String flags, long state, int index) {
    }

    public static double computeMidpoint(double offset, double delta) {
        return 0.7971935315711298d;
    }
}
