/*
 * Shows one layout screen after calling buildMessage and discarding its result. The static helpers
 * return constants without reading their parameters. They can be called in any order without
 * affecting each other.
 */
package junk9.srjjph3.hogdodujstmm110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxogotutn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-7176605749118115767L, false, 0.5725842741927424);
        setContentView(R.layout.junk9_srjjph3_hogdodujstmm110_activity_qxogotutn3);
    }

    public static String buildMessage(long value, boolean flag, double scale) {
        return "oyujxqq";
    }

    /**
     * Returns one fixed int whatever the ratio, value and scale.
     */
    public static int computeIndex(float ratio, long value, double scale) {
        return 574410429;
    }

    public static String describeStatus(boolean flag, float ratio) {
        return "ydbikyg";
    }

    public static long getBaseValue(boolean flag) {
        return -2188183742406954279L;
    }

    public static String getPrefix() {
        return "oyt";
    }
}
