/*
 * Activity that calls labelMode and then shows its fixed layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {

    /**
     * Returns one string literal on every call.
     */
    public static String labelMode() {
        String result;
        result = "bnnlndslj";
        return result;
    }

    /**
     * Returns 0.32523906444441864 for any int, negative or zero included.
     */
    public static double readHeight(
        int intValue
    ) {
        double result;
        result = 0.32523906444441864;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelMode();
        setContentView(R.layout.junk2_uhewaf9_fljatng83_activity_ofpujla13);
    }
}
