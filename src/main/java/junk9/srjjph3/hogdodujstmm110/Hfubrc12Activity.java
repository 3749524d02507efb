/*
 * Shows one layout screen, then calls applyConfig. applyConfig has an empty body, so the arguments
 * passed to it have no effect. getSummary returns a fixed string.
 */
package junk9.srjjph3.hogdodujstmm110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfubrc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_srjjph3_hogdodujstmm110_activity_hfubrc12);

    	applyConfig(6348853407010914190L, 1958470481, "ghfm", -1866312215);

    }

    public static String getSummary() {
        return "skep";
    }

    public static void applyConfig(long value, int count, String text, int offset) {
    }
}
