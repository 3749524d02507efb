/*
 * Sets its layout on creation, then calls a scale helper and discards the result; each static
 * helper returns a constant or does nothing, whatever arguments it gets.
 */
package junk2.ukvvp0.guhkpjch77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifchy1Activity extends Activity {

    /**
     * Returns the same string for any pair of bounds, including reversed or NaN ones.
     */
    public static String describeRange(double a, double b) {
        return "mtar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ukvvp0_guhkpjch77_activity_ifchy1);
        // Runs after the layout is set; the returned value is dropped, so the call changes no
        // state.
        computeScale(1851825134, 11777526, false, 6952570908484815015L);
    }

    public static void applyConfig(float x, String str, double d, long id) {
    }

    /**
     * Ignores all four arguments and returns one fixed double.
     */
    public static double computeScale(int count, int mode, boolean flag, long id) {
        return 0.5799933871382771;
    }
}
