/*
 * A screen that calls readTotal and then sets its layout.
 */
package junk6.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            readTotal();
        setContentView(R.layout.junk6_nci4_olmpclcihgimtx144_activity_iefukbc2);
    }

        /**
         * Returns a fixed negative long; the call in onCreate discards it.
         */
        public static long readTotal() {
                return -237042886775031441L;
        }
    }
