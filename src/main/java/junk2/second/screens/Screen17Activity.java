/*
 * Activity that calls adjustLevel and then sets its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {

    /**
     * Empty body: the int and float are discarded, so no level is changed.
     */
    public static void adjustLevel(
        int intValue,
        float floatValue
    ) {
    }

    /**
     * Returns one string literal for any two longs.
     */
    public static String describeState(
        long firstLong,
        long secondLong
    ) {
        String result;
        result = "mfcpauljlv";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1695471726, 0.04283595F);
        setContentView(R.layout.junk2_uhewaf9_fljatng83_activity_abtnvqfv17);
    }
}
