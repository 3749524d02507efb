/*
 * Shows one screen from its layout resource, then calls isExpired with a time. That method returns
 * false for every time, and its result is not kept.
 */
package junk4.scxcqj4.scyblfr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qooije16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_scxcqj4_scyblfr63_activity_qooije16);
        isExpired(3475143794422187245L);
    }

    public static float rateText(String text, boolean first, boolean second) {
        return 0.9877542F;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    /**
     * Returns the same short string for any text, ratio and count.
     */
    public static String tagEntry(String text, double ratio, int count) {
        return "sqj";
    }
}
