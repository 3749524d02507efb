/*
 * Calls resetTimer, whose body is empty, with a fixed window before setting the layout; the other
 * static helpers return constants and share no state with it, so no timer is reset or read.
 */
package junk4.jst0.qslvha37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otvywqkg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(5114490827235342432L);
        setContentView(R.layout.junk4_jst0_qslvha37_activity_otvywqkg2);
    }

    public static double baseRate() {
        return 0.6786168932561548;
    }

    /**
     * False for any minutes and either flag value.
     */
    public static boolean isExpired(long minutes, boolean gross) {
        return false;
    }

    public static long rollingTotal(int price, float pricediff, double delta, int discount) {
        return -3604654747537368191L;
    }

    public static void resetTimer(long window) {
    }

    public static double smoothValue(float limit, String id, int amount, String code) {
        return 0.6188459339006098;
    }
}
