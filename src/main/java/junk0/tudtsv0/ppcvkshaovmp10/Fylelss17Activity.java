/*
 * Activity that calls checkQuota with a flag, score and stamp and then inflates its layout.
 * checkQuota returns true for every combination of arguments, so the quota check passes on each
 * call.
 */
package junk0.tudtsv0.ppcvkshaovmp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fylelss17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(true, 0.91258854F, -1513985699500571681L);
        setContentView(R.layout.junk0_tudtsv0_ppcvkshaovmp10_activity_fylelss17);
    }
    public static boolean checkQuota(boolean flag, float score, long stamp) {
        return true;
    }
}
