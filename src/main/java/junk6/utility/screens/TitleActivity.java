/*
 * A screen whose onCreate only sets its layout; the static helpers each return a fixed literal.
 */
package junk6.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jkr9_vudikjk123_activity_dyckxa4);
    }

        /**
         * The same string comes back for any timestamp and threshold.
         */
        public static String formatTitle(long timestamp, double threshold) {
                return "sabfj";
        }

        /**
         * Neither longForm nor html changes the text, and length does not limit it.
         */
        public static String formatMessage(boolean longForm, boolean html, int length) {
                return "cqiljxumqd";
        }

        public static long readCounter() {
                return 400545912322656000L;
        }
    }
