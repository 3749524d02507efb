/*
 * Creates a screen that shows one fixed layout; its static helpers ignore their arguments, keep no
 * state, and return a constant or nothing.
 */
package junk2.eg3.yxgrvfibmijt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahrusrrof24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildTag ignores "bpy", and the string it returns is discarded, so this call changes
        // nothing before the layout is set.
        buildTag("bpy");

        setContentView(R.layout.junk2_eg3_yxgrvfibmijt58_activity_ahrusrrof24);
    }

    /**
     * Returns "cflcecs" for any text, including null, because text is never read.
     */
    public static String buildTag(String text) {
        return "cflcecs";
    }

    public static void logEvent(String message, boolean flag, long first, long second) {
        return;
    }
}
