/*
 * Calls banner with fixed arguments and drops the returned string before setting a fixed layout.
 * warn has an empty body. levelOf, code, index and banner return constants, so their flags, salt
 * and input string never change the result.
 */
package junk7.gcodf6.keyscvbbplpn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqjku10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        banner(true, 0.61041737F, 0.951192001600513);
        setContentView(R.layout.junk7_gcodf6_keyscvbbplpn91_activity_tqjku10);
    }

    public static float levelOf(boolean flag, long salt, String input) {
        return 0.14417285F;
    }

    public static void warn(float input, double var, boolean flag, boolean extra) {
    }

    public static String code() {
        return "pmhi";
    }

    public static int index(double multiplier) {
        return -115962910;
    }

    public static String banner(boolean flag, float var, double multiplier) {
        return "iwbr";
    }
}
