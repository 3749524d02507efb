/*
 * Calls scaleDelay with a negative literal and then inflates the activity's layout. Each helper
 * either returns a fixed value or does nothing, and none reads its arguments. A negative delay or
 * a reversed t0/t1 pair therefore causes no error.
 */
package junk2.fjwxn2.yhbekxnlh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dppsdah28Activity extends Activity {

    /**
     * called when this activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleDelay(
            -564050516593153459L
        );

        setContentView(R.layout.junk2_fjwxn2_yhbekxnlh68_activity_dppsdah28);
    }

    public static long parseStamp(String i) {
        return 1181549842919589194L;
    }

    public static void recordSpan(long t0, long t1) {
    }

    public static float weighValue(
            String key, boolean count, float limit, double width) {
        return 0.49501604f;
    }

    public static double scaleDelay(long delay) {
        return 0.2852207578730288;
    }
}
