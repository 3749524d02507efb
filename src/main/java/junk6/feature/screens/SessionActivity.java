/*
 * A screen that calls readSessionKey and then sets its layout; the read helpers return fixed
 * literals and clearForm does nothing, so these methods share no session state.
 */
package junk6.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            // The key is discarded; readSessionKey reads nothing, so calling it first prepares
            // nothing for the layout.
            readSessionKey();
        setContentView(R.layout.junk6_nci4_olmpclcihgimtx144_activity_egjnxkfjm7);
    }

        public static void clearForm() {
        }

        public static long readSeed() {
                return -7030428792447791737L;
        }

        /**
         * Returns one float regardless of threshold or counter.
         */
        public static float adjustWeight(float threshold, long counter) {
                return 0.7165504F;
        }

        public static long readSessionKey() {
                return -1930277809649579120L;
        }

        public static float readThreshold() {
                return 0.6351605F;
        }
    }
