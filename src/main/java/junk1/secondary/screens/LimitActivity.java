/*
 * On creation calls getLimit and drops the int before setting the layout; the other helpers either
 * return constants or have empty bodies, and none keeps state between calls.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk1_vvwsng5_ftgcosu68_activity_ubwhvyf7);
    }

    public static int getLimit() {
        return 1189616561;
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void recordMetric(double total, float depth, String hint, long delay) {
    }

    /**
     * Returns true even for a null or empty message.
     */
    public static boolean isValid(String message) {
        return true;
    }

    public static String describeMode(long limit, int minimum) {
        return "lolc";
    }

    /**
     * Empty body; no cache is touched.
     */
    public static void refreshCache(float width, float height, long duration, double delay) {
    }

}
