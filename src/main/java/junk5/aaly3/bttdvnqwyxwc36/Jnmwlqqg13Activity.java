/*
 * Inflates its layout first and then calls baseRate, discarding the value. The other helpers take
 * ratios, labels and tick counts but each returns a fixed number without reading them, so no call
 * depends on another.
 */
package junk5.aaly3.bttdvnqwyxwc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnmwlqqg13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aaly3_bttdvnqwyxwc36_activity_jnmwlqqg13);

        // Called after setContentView; the returned rate is unused and nothing on screen changes.
        baseRate();
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double baseRate() {
        return 0.9839011549898179;
    }

    public static int countItems(double ratio) {
        return 733633177;
    }

    /**
     * Returns a fixed float; speed, ratio, label and flag are not read.
     */
    public static float adjustSpeed(float speed, double ratio, String label, boolean enabled) {
        return 0.47277337f;
    }

    public static long nextStamp(String label, long time, double ratio) {
        return 9104778541712540031l;
    }

    /**
     * Returns a constant long, so ticks and ratio are never multiplied and large ticks cannot
     * overflow.
     */
    public static long scaleTicks(double ratio, int ticks) {
        return 7877767368765712605l;
    }
}
