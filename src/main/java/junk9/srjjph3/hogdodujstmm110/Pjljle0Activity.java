/*
 * Shows one layout screen after calling formatValue, whose result is discarded. Each static helper
 * returns a constant and reads none of its arguments. Ratios, factors, offsets and captions come
 * out the same for any input, and no state links the methods.
 */
package junk9.srjjph3.hogdodujstmm110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjljle0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.8686385734908124, 1842875524, 0.94099915F, 492850994);
        setContentView(R.layout.junk9_srjjph3_hogdodujstmm110_activity_pjljle0);
    }

    public static String formatValue(double value, int count, float ratio, int offset) {
        return "dpaugrbphm";
    }

    public static double computeRatio(boolean flag, boolean strict, int count, boolean enabled) {
        return 0.6910907543479595;
    }

    public static double computeFactor(boolean flag, long value) {
        return 0.8351211418773904;
    }

    public static long getOffset(long value, boolean flag) {
        return -8504215129305491408L;
    }

    public static String buildCaption(long value, double scale) {
        return "kohtaakq";
    }
}
