/*
 * A screen that calls checkFormat and then sets its layout; checkFormat, isActive and readOffset
 * return literals, and logEvent has an empty body.
 */
package junk6.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            // checkFormat returns false for these arguments as for any others, and onCreate does
            // not branch on it.
            checkFormat("yvrxytmrvr", 2077634791, 8284867892307025981L);
        setContentView(R.layout.junk6_jkr9_vudikjk123_activity_jtknrknqu1);
    }

        public static boolean checkFormat(String timezone, int locale, long leafOffset) {
                return false;
        }

        public static void logEvent(double threshold, int precision, int maxRetries, double padding) {
        }

        /**
         * incrementCount is not read, so passing true increments nothing and the result stays
         * false.
         */
        public static boolean isActive(boolean incrementCount) {
                return false;
        }

        public static long readOffset(float timeout, int key) {
                return 7241273053232909569L;
        }
    }
