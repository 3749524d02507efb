/*
 * A screen that calls getLabel before setting its layout; getLabel and computeCode return
 * literals, and applyDelay has an empty body, so no delay is applied.
 */
package junk6.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            getLabel();
        setContentView(R.layout.junk6_jkr9_vudikjk123_activity_dcusdglw5);
    }

        public static String getLabel() {
                return "ykixrdome";
        }

        /**
         * Returns one negative int for any seed and modifier, so different seeds give equal codes.
         */
        public static int computeCode(int seed, long modifier) {
                return -276583505;
        }

        public static void applyDelay(long interval, long offset, boolean absolute, int maxSteps) {
        }
    }
