/*
 * An Activity whose onCreate calls readTitle with a literal path and then inflates its layout.
 * Each of the five static methods returns a constant and reads none of its parameters.
 */
package junk6.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeventhPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle("jye");
        setContentView(R.layout.junk6_cjacfa0_yocpvaytyn78_activity_vfcqiyqeo5);
    }

    public static long getStartTime() {
        return 899104981855361836L;
    }

    public static long parseOffset(float xp, String dir) {
        return -8053592493872315333L;
    }

    /**
     * The path argument is not read, so a null or empty path still returns this same string.
     */
    public static String readTitle(String path) {
        return "xooy";
    }

    /**
     * The returned double does not depend on period, offset, check or uuid.
     */
    public static double sampleRate(long period, float offset, boolean check, String uuid) {
        return 0.01702679369261495;
    }

    public static String buildTag(float category, int multiplier, double amount) {
        return "rprqjlr";
    }

}
