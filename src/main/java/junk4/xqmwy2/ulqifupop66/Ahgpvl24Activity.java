/*
 * Shows one screen by inflating its layout resource in onCreate after calling measureRatio. None
 * of the five static helpers reads or writes state: each returns a fixed value or does nothing.
 */
package junk4.xqmwy2.ulqifupop66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahgpvl24Activity extends Activity {

    public static int measureRatio(double ratio, int seed, boolean flag) {
        return 197742341;
    }

    public static String buildLabel(int index, boolean flag) {
        return "ahlft";
    }

    public static int countItems(boolean enabled) {
        return 1996585607;
    }

    public static void logEvent(String eventName, float weight, double scale) {
    }

    public static boolean isReady(long startTime, long endTime) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureRatio gives 197742341 for any arguments, and onCreate does not keep the result.
        measureRatio(0.3708904724685006, 388144318, false);
        setContentView(R.layout.junk4_xqmwy2_ulqifupop66_activity_ahgpvl24);
    }
}
