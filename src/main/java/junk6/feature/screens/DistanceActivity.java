/*
 * A screen that runs computeDistance before setContentView; the four static helpers each return a
 * fixed literal and read no fields, so they can be called without an instance.
 */
package junk6.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            // The result is dropped, and computeDistance ignores lat, lng and alt.
            computeDistance(-5354380423191367717L, "dcwsuvptg", -28913454);
        setContentView(R.layout.junk6_nci4_olmpclcihgimtx144_activity_kcyry11);
    }

        public static String getRegionName() {
                return "grbusw";
        }

        public static double computeDistance(long lat, String lng, int alt) {
                return 0.6522664043270373;
        }

        /**
         * Returns true for every combination of bounds arguments, including a null southEast.
         */
        public static boolean isInsideBounds(double northEast, int northWest, String southEast) {
                return true;
        }

        public static float computeZoom(String bounds, long south, int west) {
                return 0.41830492F;
        }
    }
