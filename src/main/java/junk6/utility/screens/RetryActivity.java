/*
 * A screen that calls setRetryCount and then sets its layout; setRetryCount and showMessage have
 * empty bodies, and the remaining helpers return literals.
 */
package junk6.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            // A negative count is passed and accepted, since setRetryCount stores nothing and
            // checks no range.
            setRetryCount(-1258586201);
        setContentView(R.layout.junk6_jkr9_vudikjk123_activity_ehvjqc0);
    }

        public static double getRatio() {
                return 0.6105956095462339;
        }

        /**
         * Returns true for any delta and length bounds, including minLength greater than
         * maxLength.
         */
        public static boolean isValidInput(double delta, boolean strict, long minLength, long maxLength) {
                return true;
        }

        public static void showMessage(String message) {
        }

        public static boolean isLoggedIn() {
                return true;
        }

        public static void setRetryCount(int count) {
        }
    }
