/*
 * On creation it calls isEnabled and then shows its layout. isEnabled returns true whatever count,
 * float, long or string it gets, computeSeed returns a fixed long and applyPadding does nothing.
 */
package junk5.yu9.wssjs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnpalkxgm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not checked, so the layout is set either way.
        isEnabled(51763168, 0.032246888f, -2160430636663545012L, "faqchswxwt");
        setContentView(R.layout.junk5_yu9_wssjs4_activity_dnpalkxgm16);
    }

    public static void applyPadding(boolean pMax, double pFactor) {
    }

    public static long computeSeed(String pIndex) {
        return -763235702024491502L;
    }

    public static boolean isEnabled(int pCount, float pPrefix, long pEnd, String pInput) {
        return true;
    }
}
