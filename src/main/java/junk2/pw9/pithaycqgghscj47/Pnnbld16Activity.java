/*
 * Shows one screen after calling buildSummary, which returns one fixed string for any value, flag,
 * scale and stamp. isAuthorized returns true for every input, readPriority returns the same
 * negative int for both flag values, and applyShift has an empty body.
 */
package junk2.pw9.pithaycqgghscj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnnbld16Activity extends Activity {
    public static boolean isAuthorized(String text, float scale, long stamp, int index) {
        return true;
    }

    public static int readPriority(boolean flag) {
        return -372975867;
    }

    public static void applyShift(double value, float scale, double ratio) {
    }

    public static String buildSummary(float value, boolean flag, float scale, long stamp) {
        return "wqggqmnyxs";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(0.98860526F, true, 0.73977745F, -4472773601666927653L);

        setContentView(R.layout.junk2_pw9_pithaycqgghscj47_activity_pnnbld16);
    }
}
