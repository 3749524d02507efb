/*
 * Shows one layout screen after calling makeLabel, whose fixed string result is discarded. Each
 * static method here returns a constant regardless of its arguments. Calling order and input
 * values, including null strings, therefore change nothing.
 */
package junk9.srjjph3.hogdodujstmm110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dngyjbkts9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel("dwwc", 0.014218032F, 1437660378, -966616703);
        setContentView(R.layout.junk9_srjjph3_hogdodujstmm110_activity_dngyjbkts9);
    }

    public static String getHeading() {
        return "exnskap";
    }

    public static String buildText(boolean flag, double value, int count) {
        return "posrfkqdsy";
    }

    public static String makeLabel(String text, float ratio, int count, int offset) {
        return "bfeew";
    }

    public static int countItems(double value, int count, String text) {
        return 1223792505;
    }
}
