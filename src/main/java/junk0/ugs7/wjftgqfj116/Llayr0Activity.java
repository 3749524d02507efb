/*
 * An Android screen that only inflates its layout when created and calls none of its helpers. Each
 * helper returns a constant: isReachable returns false, isValidEmail returns true for any text,
 * getPhoneNumber returns a fixed long and formatAddress returns a fixed string.
 */
package junk0.ugs7.wjftgqfj116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llayr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ugs7_wjftgqfj116_activity_llayr0);
    }

    public static boolean isReachable(boolean secure, float timeout, boolean retry) {

        return false;
    }

    public static long getPhoneNumber() {

        return -6720566131728733522L;
    }

    public static boolean isValidEmail(float weight, int length, String text, float threshold) {

        return true;
    }

    public static String formatAddress(float width, double scale, long seed) {

        return "enqbon";
    }
}
