/*
 * Shows one screen after calling formatStatus, which returns one fixed string for any text and
 * flag, so the text passed does not shape the result. resolveOffset and readThreshold return
 * constants. logLevel and recordSample have empty bodies and record nothing.
 */
package junk2.pw9.pithaycqgghscj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhfne19Activity extends Activity {
    public static int resolveOffset(String text, int index, boolean flag) {
        return -1226170013;
    }

    public static String formatStatus(String text, boolean flag) {
        return "shjctgmqrl";
    }

    public static float readThreshold() {
        return 0.040032566F;
    }

    public static void logLevel(float level) {
    }

    public static void recordSample(float value, long a, long b) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatStatus("quiibyf", true);

        setContentView(R.layout.junk2_pw9_pithaycqgghscj47_activity_jhfne19);
    }
}
