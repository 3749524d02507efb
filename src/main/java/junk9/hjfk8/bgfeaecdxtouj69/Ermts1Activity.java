/*
 * Shows one screen: onCreate inflates the layout, then passes fixed values to logEvent, whose body
 * is empty. The other static helpers read no state and return constants whatever their arguments,
 * so isEnabled is false on every call.
 */
package junk9.hjfk8.bgfeaecdxtouj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ermts1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hjfk8_bgfeaecdxtouj69_activity_ermts1);

        logEvent("jujmluvp", 0.39440960370415856d, -1929185996, -7209692161551778735L);
    }

    public static double computeRate(boolean decay) {
        return 0.8393552194271706d;
    }

    public static void logEvent(String threshold, double limit, int source, long update) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long readTimestamp() {
        return -6481341673183713338L;
    }

    public static int hashKey(boolean mode, String value, float step, long delay) {
        return -1821429671;
    }
}
