/*
 * Activity that calls a static hint helper with fixed arguments and then sets its content view;
 * the helper has an empty body and checkCode answers false for every input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showHint("ebvxjw", false, 0.9261126f, 0.31943595f);
        setContentView(R.layout.junk0_byuqwq7_pcfwtuwo56_activity_ygmsq11);
    }

    public static boolean checkCode(String code, float score) { return false; }

    public static void showHint(String text, boolean force, float delay, float rate) {
    }
}
