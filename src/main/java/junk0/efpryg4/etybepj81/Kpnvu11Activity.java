/*
 * Calls updateMetrics with a fixed float, int and double before inflating the layout;
 * updateMetrics has an empty body.
 */
package junk0.efpryg4.etybepj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpnvu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(0.30347228f, 1754352075, 0.7096504707309974);
        setContentView(R.layout.junk0_efpryg4_etybepj81_activity_kpnvu11);
    }

    /**
     * No argument is checked, so any range of values is accepted.
     */
    public static void updateMetrics(float value, int limit, double scale) {
    }
}
