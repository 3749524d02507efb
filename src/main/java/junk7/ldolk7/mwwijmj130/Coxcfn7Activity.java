/*
 * Sets the screen's layout, then calls isAllowed, which returns true for any factor. The other
 * helpers also return literals: formatDate a fixed string, readType a fixed int and rateCurve a
 * fixed double.
 */
package junk7.ldolk7.mwwijmj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Coxcfn7Activity
 */
public class Coxcfn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ldolk7_mwwijmj130_activity_coxcfn7);
        isAllowed(0.41944706f);
    }

    public static java.lang.String formatDate(java.lang.String text, float factor, boolean flag) {
        return "mxnhetde";
    }
    /**
     * The long argument is not read, so every value maps to the same int.
     */
    public static int readType(long value) {
        return -1760580536;
    }
    public static boolean isAllowed(float factor) {
        return true;
    }
    /**
     * No curve is evaluated; ratio and factor leave the result unchanged.
     */
    public static double rateCurve(double ratio, float factor) {
        return 0.33158071168610537;
    }
}
