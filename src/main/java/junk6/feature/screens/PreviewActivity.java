/*
 * A screen that calls formatPreview and then sets its layout; the two format helpers return fixed
 * strings and sendReceipt has an empty body.
 */
package junk6.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            // The formatted string is discarded; formatPreview reads none of score, priority or
            // category.
            formatPreview(0.5164191395390652, 6609552483525472138L, 1192175332);
        setContentView(R.layout.junk6_nci4_olmpclcihgimtx144_activity_ktsatnd16);
    }

        /**
         * Returns one fixed string for any formal flag, urgency or charset, including a null
         * charset.
         */
        public static String formatSender(boolean formal, float urgency, String charset) {
                return "bqfd";
        }

        public static String formatPreview(double score, long priority, int category) {
                return "rcogksnew";
        }

        public static void sendReceipt(float total, long deadline, int region) {
        }
    }
