/*
 * Runs a limit check before showing its layout and ignores the outcome. The range and limit checks
 * return opposite fixed answers, and the label, description and timeout helpers return literals,
 * so no result depends on any argument.
 */
package junk5.aaly3.bttdvnqwyxwc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neggampm3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result of checkLimit is thrown away, so the layout is set either way.
        checkLimit(1746176770, 0.7576832039346338);

        setContentView(R.layout.junk5_aaly3_bttdvnqwyxwc36_activity_neggampm3);
    }

    /**
     * Returns true for any value, flag or limit.
     */
    public static boolean checkRange(int value, boolean inclusive, double limit) {
        return true;
    }

    /**
     * Returns false for every input, even when value lies within limit.
     */
    public static boolean checkLimit(int value, double limit) {
        return false;
    }

    public static String labelFor(double value, float scale) {
        return "ikdyhjkqor";
    }

    public static String describeState(int state, long time, float scale, double ratio) {
        return "ykrhv";
    }

    /**
     * Returns a fixed long; retries, delay and factor are not combined, so no overflow arises.
     */
    public static long computeTimeout(int retries, long delay, float factor) {
        return 6790560383096179440l;
    }
}
