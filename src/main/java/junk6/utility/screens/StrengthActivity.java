/*
 * A screen that calls scoreStrength before setting its layout; recordAttempt has an empty body, so
 * no attempt is stored.
 */
package junk6.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StrengthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            scoreStrength(true, 2484197499365243466L, true);
        setContentView(R.layout.junk6_jkr9_vudikjk123_activity_lpjixsctt8);
    }

        public static void recordAttempt(long complexity, float weight, String salt, long timestamp) {
        }

        /**
         * Returns one float whatever the flags and length, so a greater length does not raise the
         * score.
         */
        public static float scoreStrength(boolean hasSymbols, long length, boolean hasNumbers) {
                return 0.5388557F;
        }
    }
