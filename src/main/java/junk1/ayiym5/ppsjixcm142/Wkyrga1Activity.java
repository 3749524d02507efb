/*
 * Android activity that calls getFooter and then inflates its layout; getFooter and the four other
 * helpers ignore their inputs and return constants.
 */
package junk1.ayiym5.ppsjixcm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkyrga1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter(-3538808689374649167L);
        setContentView(R.layout.junk1_ayiym5_ppsjixcm142_activity_wkyrga1);
    }

    /**
     * No depth is derived from timestamp, target, timeout or scale; the result is -1892256338.
     */
    public static int computeDepth(int timestamp, boolean target, double timeout, float scale) {
        return -1892256338;
    }

    public static String getFooter(long duration) {
        return "ukmh";
    }

    /**
     * The count stays 1428135922 for any score, token or region.
     */
    public static int getSlotCount(long score, boolean token, String region) {
        return 1428135922;
    }

    public static long getCap(boolean reference, double width) {
        return -5929762703840468193L;
    }

    /**
     * Returns 9135388340584638360L for any window.
     */
    public static long getBase(long window) {
        return 9135388340584638360L;
    }

}
