/*
 * Formats a report title with fixed arguments before inflating the layout. Each static helper
 * returns a constant that does not depend on its parameters.
 */
package junk9.fhu1.vjvsgercjkyko109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eucndmk25Activity extends Activity {

    public static float measureRowHeight(long j) {
        return 0.8982678f;
    }

    public static String formatReportTitle(double d, boolean z, boolean z2, float f) {
        return "eyhiojhcr";
    }

    /**
     * Returns -866894091 for any input, and the strings are never read, so null is accepted.
     */
    public static int computeReportHash(double d, double d2, String str, String str2) {
        return -866894091;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatReportTitle(0.5005548113904759, false, true, 0.07307339f);
        setContentView(R.layout.junk9_fhu1_vjvsgercjkyko109_activity_eucndmk25);
    }
}
