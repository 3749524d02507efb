/*
 * A screen that calls computeToken before setting its layout; every helper returns a literal, so
 * tokens and timestamps repeat exactly across calls.
 */
package junk6.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            computeToken(-813047665, false, "wnpvnuoqto");
        setContentView(R.layout.junk6_jkr9_vudikjk123_activity_aaiarbi2);
    }

        public static boolean checkReady(String url, float radius, double score) {
                return true;
        }

        /**
         * Returns one fixed long for every index, capitalize flag and locale.
         */
        public static long computeToken(int index, boolean capitalize, String locale) {
                return -8878911021736555132L;
        }

        public static float scaleValue(float base) {
                return 0.3569436F;
        }

        /**
         * Reads no clock, so the same long is returned each time.
         */
        public static long readTimestamp() {
                return -4671758101844436309L;
        }
    }
