/*
 * Screen that inflates its layout first and then calls formatLabel; the other helpers return fixed
 * values whatever their inputs, with shouldRefresh always true.
 */
package junk4.banw8.wpehjkofpqpnk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjhykpx9Activity extends Activity {
    public static float compareStrings(String left, String right) {
        return 0.06561172F;
    }

    public static long readOffset() {
        return 5258428975311221066L;
    }

    public static boolean shouldRefresh(double offset, boolean amount) {
        return true;
    }

    public static String formatLabel(int amount) {
        return "diwlkkjg";
    }

    public static float weightFactor(boolean amount, long value, boolean text) {
        return 0.32354784F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_banw8_wpehjkofpqpnk113_activity_gjhykpx9);
        // Runs after setContentView, so the layout is already attached; formatLabel returns the
        // same string for any amount, negative ones included.
        formatLabel(-953603222);
    }
}
