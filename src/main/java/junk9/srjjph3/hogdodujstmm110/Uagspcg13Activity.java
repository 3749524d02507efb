/*
 * Shows one layout screen after calling quantize and discarding its result. The helpers return
 * constants regardless of input. compareNames gives the same negative int for any two names, null
 * included, and refresh has an empty body.
 */
package junk9.srjjph3.hogdodujstmm110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uagspcg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	quantize(0.36825168F);
        setContentView(R.layout.junk9_srjjph3_hogdodujstmm110_activity_uagspcg13);

    }

    public static int quantize(float value) {
        return -1164385198;
    }

    public static double scoreMatch(String first, String second, int count) {
        return 0.7479971390729179;
    }

    public static void refresh() {
    }

    public static int compareNames(String first, String second) {
        return -1976785519;
    }
}
