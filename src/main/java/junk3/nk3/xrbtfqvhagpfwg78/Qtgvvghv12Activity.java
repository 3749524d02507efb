/*
 * Shows one screen; onCreate calls mixValue before inflating its layout. Each static helper
 * returns a constant, and nextId keeps no counter, so it returns the same long on every call.
 */
package junk3.nk3.xrbtfqvhagpfwg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtgvvghv12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue("afifm", -1313882455, 359465956674416654L);
        setContentView(R.layout.junk3_nk3_xrbtfqvhagpfwg78_activity_qtgvvghv12);
    }

    /**
     * No bits of name, offset or flags are mixed; the result is fixed.
     */
    public static long mixValue(String name, int offset, long flags) {
        return -7597863996619612391L;
    }

    public static float measureSpan(boolean enabled, float scale, String label, double bias) {
        return 0.18458092f;
    }

    public static String getLabelText() {
        return "tilwl";
    }

    public static double ratioOf(float left, double right) {
        return 0.24536558520921203;
    }

    public static long nextId() {
        return 1142026098680724098L;
    }
}
