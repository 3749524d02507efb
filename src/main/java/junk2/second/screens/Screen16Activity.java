/*
 * Activity that calls readLimit and then shows its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {

    /**
     * Returns 0.575823354692065 on every call, with no input or state.
     */
    public static double readLimit() {
        double result;
        result = 0.575823354692065;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk2_uhewaf9_fljatng83_activity_ovvbt16);
    }
}
