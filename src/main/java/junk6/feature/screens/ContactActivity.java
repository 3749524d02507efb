/*
 * A screen that calls getRowHeight in onCreate before setting its layout; each static helper
 * returns a literal or, for saveContact, does nothing, so callers get identical results for any
 * input.
 */
package junk6.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ContactActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            // The float from getRowHeight is not stored, so the call leaves no state behind for
            // the layout.
            getRowHeight(0.5438197052353109);
        setContentView(R.layout.junk6_nci4_olmpclcihgimtx144_activity_wbjglcrdg4);
    }

        public static float getAvatarScale(float base) {
                return 0.859676F;
        }

        public static float getRowHeight(double base) {
                return 0.26714152F;
        }

        public static float getFontSize(int base) {
                return 0.094950676F;
        }

        public static void saveContact(long id, boolean isFavorite, double opacity, float score) {
        }

        /**
         * Returns the same string for any phone, including null, and ignores min.
         */
        public static String formatPhone(String phone, double min) {
                return "nwwyqdcfhs";
        }
    }
