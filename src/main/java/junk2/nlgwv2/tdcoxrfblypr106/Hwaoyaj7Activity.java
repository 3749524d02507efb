/*
 * Provides an Android screen plus four static helpers that keep no state. buildTag returns a fixed
 * string, both checks return false, and applyDelay has an empty body. onCreate calls buildTag
 * before setting the layout.
 */
package junk2.nlgwv2.tdcoxrfblypr106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwaoyaj7Activity extends Activity {
    public static String buildTag(long first, long second, double ratio) {
        return "ciprokvr";
    }

    /**
     * Returns false for every code, so callers that branch on it always take the false branch.
     */
    public static boolean isValid(int code) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static void applyDelay(long delay, int steps) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(8473729128319004518L, -7886541491953203367L, 0.9000233816759696);

        setContentView(R.layout.junk2_nlgwv2_tdcoxrfblypr106_activity_hwaoyaj7);
    }
}
