/*
 * A screen that calls isInRange before setting its layout; updateRating and saveDraft have empty
 * bodies and the other helpers return literals.
 */
package junk6.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            // isInRange returns false for these bounds as for any others, and the result is
            // ignored.
            isInRange(0.017031252F, 0.97799015F);
        setContentView(R.layout.junk6_nci4_olmpclcihgimtx144_activity_fmxwhl6);
    }

        public static void updateRating(long userId, int rating, boolean isHelpful) {
        }

        public static void saveDraft(float level, boolean retry, int retries, long promo) {
        }

        public static boolean isInRange(float low, float high) {
                return false;
        }

        /**
         * Returns the same long for any key, mode, maxYears and strict flag, so different inputs
         * all give one checksum.
         */
        public static long computeChecksum(long key, String mode, int maxYears, boolean strict) {
                return 3359515929181842789L;
        }
    }
