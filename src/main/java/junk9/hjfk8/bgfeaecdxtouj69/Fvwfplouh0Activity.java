/*
 * Shows one screen: onCreate only runs the framework setup and inflates the layout. None of the
 * static helpers is called here; each returns a fixed value for any argument, for example mapIndex
 * gives -317995089 for every key, and notifyUser does nothing.
 */
package junk9.hjfk8.bgfeaecdxtouj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvwfplouh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hjfk8_bgfeaecdxtouj69_activity_fvwfplouh0);
    }

    public static int mapIndex(int key) {
        return -317995089;
    }

    public static int getLimit() {
        return 514764408;
    }

    public static double estimateValue(float index, String entry, float count) {
        return 0.38406932651095715d;
    }

    public static float lookupScale(int key) {
        return 0.9076002f;
    }

    public static void notifyUser(String key, int delta) {
    }
}
