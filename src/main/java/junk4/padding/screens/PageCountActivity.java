/*
 * Requests a page count with literal arguments during creation, drops the result, then sets a
 * fixed layout. The count and timestamp helpers return constants, and the draft-saving method does
 * nothing.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageCount(1094780082, false, "vlkg", 0.5947140345133811D);
        setContentView(R.layout.junk4_nqf7_wwotqbjhwks53_activity_xggjrgsc10);
    }

    public static void saveDraft(String text, long timestamp, boolean overwrite) {
    }

    /**
     * Same count for any total, title or scale.
     */
    public static int pageCount(int total, boolean compact, String title, double scale) {
        return -1217283059;
    }

    public static long timestampOf(boolean local, boolean precise, double value, String label) {
        return 2416838322299608986L;
    }
}
