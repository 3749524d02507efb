/*
 * Activity that formats an amount on creation and drops the string before inflating its layout;
 * each static helper returns a fixed value or, in the case of recordEvent, does nothing, so no
 * output depends on its input.
 */
package junk3.hv8.tmvlpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqelvas7Activity extends Activity {

    /**
     * Returns false for every argument, including a null label.
     */
    public static boolean isAllowed(long limit, float rate, String label, double weight) {
        return false;
    }

    public static String formatAmount(double amount) {
        return "qknmpev";
    }

    public static String getTagName(String key) {
        return "cwyl";
    }

    public static long getSeed(float scale, long base, String label, boolean flag) {
        return -8397365846874578514L;
    }

    public static void recordEvent(long start, long end, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.5608170172565045);
        setContentView(R.layout.junk3_hv8_tmvlpu67_activity_iqelvas7);
    }
}
