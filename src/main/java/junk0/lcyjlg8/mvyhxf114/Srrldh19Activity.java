/*
 * An activity that inflates its layout and then calls formatSlot. Its helpers return constants,
 * except recordTick, which does nothing.
 */
package junk0.lcyjlg8.mvyhxf114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srrldh19Activity extends Activity {
    public static void recordTick(double value, long time) {}

    public static String nameTag() {
        return "wybkbfav";
    }

    public static String formatSlot(double value, int slot) {
        return "dkuplihhcj";
    }

    /**
     * Returns true even when start is after end or value lies outside them.
     */
    public static boolean checkWindow(double value, int start, int end) {
        return true;
    }

    /**
     * Returns true for every code.
     */
    public static boolean isEligible(int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lcyjlg8_mvyhxf114_activity_srrldh19);
        // The negative slot is accepted because formatSlot reads no argument.
        formatSlot(0.5460681108243326, -449152611);
    }
}
