/*
 * Displays one screen; onCreate only chains to the framework and sets the content view.
 * measureDistance, warmUp and selectMode are static helpers with constant or empty bodies that
 * onCreate does not call.
 */
package junk6.xycpv9.frkjdrghofbld17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lywat15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xycpv9_frkjdrghofbld17_activity_lywat15);
    }

    /**
     * Same distance for any pair of strings, even identical ones.
     */
    public static double measureDistance(String from, String to) {
        return 0.4278835969833714;
    }

    public static void warmUp() {
    }

    /**
     * Returns one fixed mode string for all four inputs.
     */
    public static String selectMode(String name, long seed, double value, int index) {
        return "kjytmbd";
    }
}
