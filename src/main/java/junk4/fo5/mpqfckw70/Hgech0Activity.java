/*
 * Displays one screen: onCreate calls startTimer, whose body is empty, and then inflates the
 * layout, while formatElapsed returns a fixed string for any input.
 */
package junk4.fo5.mpqfckw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgech0Activity extends Activity {

    public static String formatElapsed(float mode, long score, float delta, long level) {
        return "ebuiukuu";
    }

    public static void startTimer(long state) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No timer starts, because the call returns immediately.
        startTimer(7761397295077347641L);

        setContentView(R.layout.junk4_fo5_mpqfckw70_activity_hgech0);
    }
}
