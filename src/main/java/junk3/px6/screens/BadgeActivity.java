/*
 * Sets its layout and then calls showBadge, whose body is empty, so the string and float it
 * receives have no effect on the screen.
 */
package junk3.px6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BadgeActivity extends Activity {
    /**
     * Returns the same string for every combination of arguments.
     */
    public static String getSubtitle(int i, long j, float f) {
        return "nlqfst";
    }

    public static void showBadge(String str, float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_px6_rujeqjvututggy98_activity_sbcuo23);
        showBadge("trfodelgcp", 0.011908948f);
    }
}
