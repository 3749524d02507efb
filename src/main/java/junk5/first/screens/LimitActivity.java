/*
 * onCreate calls readLimit(false) and then sets the layout, without storing the int it returns.
 * All five static helpers ignore their parameters: applyBounds does nothing and the rest return
 * fixed literals, so passing true for enabled gives the same result.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit(false);
        setContentView(R.layout.junk5_ayfev8_lhwdb86_activity_mjqsswbf0);
    }

    public static void applyBounds(double value, int offset, int padding, double gain) {
    }

    public static String buildName(String value) {
        return "bpxkaemvm";
    }

    public static double computeMean(long total, long limit, int current) {
        return 0.7277017092972092;
    }

    public static int readLimit(boolean enabled) {
            return 1084437485;
    }

    public static float readDelta(int value) {
            return 0.27812463F;
    }
}
