/*
 * A screen that sets its layout first and then calls formatBio, dropping the fixed string it
 * returns; the other helpers likewise return literals.
 */
package junk6.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nci4_olmpclcihgimtx144_activity_rphomsvaq8);
            // This runs after setContentView, but formatBio touches no views, so the order has no
            // visible effect.
            formatBio(0.8914056F, 6830219606313019657L, 1734995469);
    }

        public static String formatBio(float text, long age, int status) {
                return "lpjhxiggnl";
        }

        public static String formatNickname(double age, float city, String region) {
                return "reodrjejq";
        }

        /**
         * Always true, with no input to change it.
         */
        public static boolean canEdit() {
                return true;
        }

        /**
         * Returns one float for any height, bmi and baseline; none of them enters a calculation.
         */
        public static float computeWeightScore(int height, float bmi, float baseline) {
                return 0.39896172F;
        }
    }
