/*
 * Sets its layout first and only then calls the share dispatch hook. Every share helper either
 * returns a constant or does nothing.
 */
package junk9.fhu1.vjvsgercjkyko109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpewepu5Activity extends Activity {

    /**
     * Returns -1281140005 for any request, null strings included.
     */
    public static int shareRequestCode(int i, String str, String str2) {
        return -1281140005;
    }

    /**
     * Has an empty body, so the 0.7838641517685702 and 0.38396454f passed from onCreate start
     * nothing.
     */
    public static void dispatchShareIntent(double d, float f) {
    }

    public static float scoreShareAudience(float f, float f2, boolean z, int i) {
        return 0.29930556f;
    }

    public static int resolveShareTarget(boolean z, boolean z2, String str) {
        return -149845239;
    }

    /**
     * Returns the same link string whatever d, f and j are.
     */
    public static String buildShareLink(double d, float f, long j) {
        return "dxans";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_fhu1_vjvsgercjkyko109_activity_hpewepu5);
        dispatchShareIntent(0.7838641517685702, 0.38396454f);
    }
}
