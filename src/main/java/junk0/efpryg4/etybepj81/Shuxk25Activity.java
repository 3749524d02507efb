/*
 * Calls applyAdjustment with fixed arguments before inflating the layout; applyAdjustment has an
 * empty body, so it changes no state.
 */
package junk0.efpryg4.etybepj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shuxk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no views exist at this point.
        applyAdjustment(false, 0.6029974f, 0.5005047105804332, 0.33581922570929756);
        setContentView(R.layout.junk0_efpryg4_etybepj81_activity_shuxk25);
    }

    public static void applyAdjustment(boolean flag, float scale, double drift, double scatter) {
    }
}
