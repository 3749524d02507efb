/*
 * A screen that calls isHoliday during onCreate and then sets its layout; every helper here
 * returns a literal, so none of them depends on its arguments.
 */
package junk6.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CalendarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            // The false returned by isHoliday is dropped, so this call has no effect on what
            // setContentView shows.
            isHoliday(0.963453845599404, "qaoctdhra", true);
        setContentView(R.layout.junk6_nci4_olmpclcihgimtx144_activity_vjxvisksu3);
    }

        public static boolean hasEvents(String title, long timestamp, boolean visible, double duration) {
                return false;
        }

        /**
         * Yields the same constant for every padding, including zero or NaN.
         */
        public static double computeOffset(double padding) {
                return 0.35268741223030164;
        }

        public static boolean isHoliday(double day, String month, boolean leapYear) {
                return false;
        }
    }
