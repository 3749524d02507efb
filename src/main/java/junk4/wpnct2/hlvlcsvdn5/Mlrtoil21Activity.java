/*
 * Android screen that inflates its layout and then reads getAlpha. The static helpers return fixed
 * values or do nothing.
 */
package junk4.wpnct2.hlvlcsvdn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlrtoil21Activity extends Activity {

    public static long getTokenId(boolean flagA, String text, int number, double value) {
        return 4687853076940584710L;
    }

    /**
     * The empty body changes no view tint.
     */
    public static void applyTint(float flt, boolean flagA) {
    }

    /**
     * Yields the same float, which lies between 0 and 1, on every call.
     */
    public static float getAlpha() {
        return 0.4458511f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wpnct2_hlvlcsvdn5_activity_mlrtoil21);
        getAlpha();
    }
}
