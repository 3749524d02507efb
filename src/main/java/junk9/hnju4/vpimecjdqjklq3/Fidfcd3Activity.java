/*
 * Displays one screen from a layout resource; its two static helpers return constants and ignore
 * every argument.
 */
package junk9.hnju4.vpimecjdqjklq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fidfcd3Activity extends Activity {
    public static int hashLabel(String input) {
        return 1955128037;
    }

    public static double computeRatio(boolean apply, float rate, String style, boolean scale) {
        return 0.4666051616816804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeRatio runs with fixed arguments before inflation; it touches no fields, so its
        // result has no effect on the screen.
        computeRatio(true, 0.36113513f, "dnw", true);

        setContentView(R.layout.junk9_hnju4_vpimecjdqjklq3_activity_fidfcd3);
    }
}
