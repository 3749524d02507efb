/*
 * A screen that sets its layout and then calls computeWeight, discarding the double it returns.
 */
package junk6.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jkr9_vudikjk123_activity_hppthums3);
            computeWeight("iglc", true, "ehgs", "cfiwd");
    }

        /**
         * Returns one fixed double; the prefix, suffix and separator strings are never read or
         * joined.
         */
        public static double computeWeight(String prefix, boolean isActive, String suffix, String separator) {
                return 0.5627888061570332;
        }
    }
