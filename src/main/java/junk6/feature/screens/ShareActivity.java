/*
 * A screen that calls countRecipients before setting its layout; the rate, reach and count helpers
 * each return a literal, canShare returns false and recordShare has an empty body, so no call
 * records anything another can read.
 */
package junk6.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            // None of the four arguments is read, and the count returned is dropped.
            countRecipients("ggnnnfv", "rysrbiewpu", "oibn", true);
        setContentView(R.layout.junk6_nci4_olmpclcihgimtx144_activity_xxvmhvtv5);
    }

        public static double computeShareRate(String seed) {
                return 0.8395946672607362;
        }

        public static double computeReach(double price, boolean allowAds, double conversionRate) {
                return 0.07359915430386021;
        }

        public static void recordShare(long productId) {
        }

        public static int countRecipients(String recipientType, String recipientValue, String salesRepId, boolean promoted) {
                return -576306634;
        }

        /**
         * False for every input, so no combination of flags, username or counts yields true.
         */
        public static boolean canShare(boolean isPublic, String username, int shareCount, int productId) {
                return false;
        }
    }
