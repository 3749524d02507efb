/*
 * Shows one layout screen, then calls isActive and ignores its result. isActive returns false for
 * either flag, and wrapText returns a fixed string without reading its text.
 */
package junk9.srjjph3.hogdodujstmm110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssisqcnt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_srjjph3_hogdodujstmm110_activity_ssisqcnt10);

        isActive(false);
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    public static String wrapText(String text) {
        return "cqai";
    }
}
