/*
 * Inflates one screen's layout after a call to estimateCost whose double result is not kept.
 * Neither estimateCost nor measureDistance reads its parameters, and both hand back fixed values.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CostActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.627247f, -7350083587192003305L, false, "hsgwqq");
        setContentView(R.layout.junk6_oiiql4_siicmnbcuysoy89_activity_fpjpritl0);
    }

    public static double measureDistance(String phrase, String name) {
        return 0.7358348849379848;
    }
    /**
     * A large negative distance or a null mode changes nothing, since the returned double is
     * constant.
     */
    public static double estimateCost(float duration, long distance, boolean language, String mode) {
        return 0.5895776147284388;
    }
}
