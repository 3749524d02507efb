/*
 * An Android screen whose onCreate only shows its layout. Its four static helpers share no state:
 * isBooked returns false, clearSchedule does nothing, and nextSlot and sumPoints return fixed
 * longs regardless of arguments.
 */
package junk8.quxnx4.tptxirfafm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmfquer11Activity extends Activity {
    public static boolean isBooked() {
        return false;
    }
    public static void clearSchedule() {
    }
    public static long nextSlot(boolean value, double userId, float canaryEnabled) {
        return 760778560582898261l;
    }
    public static long sumPoints(long taxRate, long price, float min) {
        return 4402499116115421297l;
    }

    /**
     * super.onCreate must run before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_quxnx4_tptxirfafm44_activity_wmfquer11);
    }
}
