/*
 * A screen that calls getBuildRatio before setting its layout; each helper returns a literal, so
 * version checks give the same answer on every call.
 */
package junk6.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            getBuildRatio();
        setContentView(R.layout.junk6_nci4_olmpclcihgimtx144_activity_qctecha0);
    }

        public static float getVersionScore(int level) {
                return 0.35799277F;
        }

        public static double getBuildRatio() {
                return 0.0798736200684893;
        }

        /**
         * Returns false for all four combinations of alreadyCalled and force.
         */
        public static boolean isUpToDate(boolean alreadyCalled, boolean force) {
                return false;
        }

        /**
         * Returns true for any data, including null or empty.
         */
        public static boolean isLicensed(String data) {
                return true;
        }
    }
