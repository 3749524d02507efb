/*
 * A screen that sets its layout first and then calls computeInterval, discarding the fixed float
 * it returns.
 */
package junk6.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntervalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nci4_olmpclcihgimtx144_activity_wbiyrtjg1);
            computeInterval(0.11044443F, 0.6533312656763582, false, 0.46412511250757693);
    }

        /**
         * Returns the same float for any scale, radius, locked flag or delay; no argument is read.
         */
        public static float computeInterval(float scale, double radius, boolean locked, double delay) {
                return 0.8854719F;
        }
    }
