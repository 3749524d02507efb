/*
 * Asks for an archive ratio with a fixed key, drops it, and sets the layout. The archive helpers
 * return fixed values.
 */
package junk9.fhu1.vjvsgercjkyko109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjqyqwnv0Activity extends Activity {

    public static String labelArchiveBatch(double d, int i, boolean z) {
        return "ixft";
    }

    /**
     * Returns 9146657380698427395L regardless of f and i.
     */
    public static long archiveStampMs(float f, int i) {
        return 9146657380698427395L;
    }

    public static double archiveWeight(boolean z, String str) {
        return 0.35599249377775577d;
    }

    /**
     * Yields -278355387 for any d and i.
     */
    public static int archiveBucketIndex(double d, int i) {
        return -278355387;
    }

    /**
     * Returns 0.31221196787233707 whatever str is, so the "srgwynetrh" passed from onCreate only
     * fills the parameter.
     */
    public static double archiveRatioFor(String str) {
        return 0.31221196787233707d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        archiveRatioFor("srgwynetrh");
        setContentView(R.layout.junk9_fhu1_vjvsgercjkyko109_activity_mjqyqwnv0);
    }
}
