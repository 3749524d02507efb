/*
 * Android activity that inflates its layout and then calls getInterval; the other helpers are not
 * called from onCreate and share no state.
 */
package junk1.ayiym5.ppsjixcm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgage5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ayiym5_ppsjixcm142_activity_cgage5);
        getInterval(0.9942198F);
    }

    /**
     * radius is not read, so the result is -9170273802020421198L for any value.
     */
    public static long getInterval(float radius) {
        return -9170273802020421198L;
    }

    public static float getThreshold(int limit, String region) {
        return 0.4298262F;
    }

    /**
     * Keeps nothing, so no sample is retained between calls.
     */
    public static void recordSample(double index, long threshold, int capacity, long status) {
    }

    public static double scoreOf(String limit, boolean label) {
        return 0.9272309088353038;
    }

    /**
     * Empty body, so the message is not shown or stored anywhere.
     */
    public static void notifyUser(boolean timestamp, String message) {
    }

}
