/*
 * Builds a label string from a fixed seed before inflating its layout; formatLabel returns the
 * same literal for any seed, null included, and the check helpers return constant booleans.
 */
package junk2.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String seed = "lme";

        String token = formatLabel( seed);

        setContentView(R.layout.junk2_gpxlql9_mgqavnfnbhw104_activity_khyunxia4);

    }


    public static void flushQueue(int duration, double height){

    }

    /**
     * Returns false for every input, so a limit check made through it never passes.
     */
    public static boolean checkLimit(long token, int duration, boolean csr, int tempo){
        return false;
    }

    public static String formatLabel(String seed){
        return "pgtyr";
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean verifyHeader(int duration, long token, float u, int tempo){
        return true;
    }
}
