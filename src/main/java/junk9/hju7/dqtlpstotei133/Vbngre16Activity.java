/*
 * Shows one screen: onCreate calls scaleByTime with a fixed long, drops the float, then inflates
 * the layout. scaleByTime, estimateRatio and isEligible return constants regardless of input, so
 * isEligible is false for every index.
 */
package junk9.hju7.dqtlpstotei133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbngre16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleByTime(7435145668957807981L);

        setContentView(R.layout.junk9_hju7_dqtlpstotei133_activity_vbngre16);
    }

    public static boolean isEligible(int index) {
        return false;
    }

    public static float estimateRatio(double multiplier, float value, double min, String index) {
        return 0.36821288f;
    }

    public static float scaleByTime(long base) {
        return 0.68592155f;
    }
}
