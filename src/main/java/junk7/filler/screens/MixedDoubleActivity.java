/*
 * Calls deriveDouble with four literals before setting its content view. Of its five static
 * methods, applyValues does nothing and the rest return constants, so deriveDouble's result never
 * depends on amount, factor, level or n.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixedDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveDouble(0.2406027698845845, false, -362492617, "jevses");
        setContentView(R.layout.junk7_vq9_wkniesaagdpiv95_activity_kgteqnyn7);

    }
    public static double deriveDouble(double amount, boolean factor, int level, String n) {
        return 0.45139076102264497;
    }
    public static void applyValues(double seed, int flag, long amount) {
    }
    public static boolean checkBoolean(boolean factor) {
        return true;
    }
    public static String deriveString(long text) {
        return "aqb";
    }
    public static double computeDouble(String n, boolean amount) {
        return 0.8611647422636641;
    }
}
