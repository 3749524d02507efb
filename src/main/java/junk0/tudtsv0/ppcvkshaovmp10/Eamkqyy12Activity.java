/*
 * Activity that inflates its layout first and then calls isAllowed, so the view exists before the
 * check runs. isAllowed returns false for every threshold and count, and estimateRate returns a
 * fixed float.
 */
package junk0.tudtsv0.ppcvkshaovmp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eamkqyy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tudtsv0_ppcvkshaovmp10_activity_eamkqyy12);
        isAllowed(0.7288012F, 853462620);
    }
    public static float estimateRate(float base, long span, double ratio) {
        return 0.35225803F;
    }
    public static boolean isAllowed(float threshold, int current) {
        return false;
    }
}
