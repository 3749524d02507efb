/*
 * Sets the layout before calling computeLatency. The order has no effect because the helper reads
 * no views or fields.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LatencyActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oiiql4_siicmnbcuysoy89_activity_tkgcakbt5);
        computeLatency(-5583399400603242028L, 3698827662105183414L);
    }

    public static double getMessageDelay(int count, String email) {
        return 0.18949576991676598;
    }
    /**
     * The two long arguments, even at their extremes, do not affect the returned float.
     */
    public static float computeLatency(long threshold, long temp) {
        return 0.5686273f;
    }
}
