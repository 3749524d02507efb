/*
 * Activity showing one layout; its helpers return fixed values and notifyUser has an empty body,
 * so calling it from onCreate before setContentView changes nothing visible.
 */
package junk8.ctveae5.hulhhxp94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gidfeqdne4Activity extends Activity {

    /**
     * Returns the same negative constant on every call.
     */
    public static long getMaxRetries() {
        return -8130968680436190624L;
    }

    public static String joinSegments(String code, boolean color, String x) {
        return "svcrxhv";
    }

    public static int hashName(String radius) {
        return 2018109703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(727664673, "pmw");
        setContentView(R.layout.junk8_ctveae5_hulhhxp94_activity_gidfeqdne4);
    }

    public static double estimateCost(long mode, long weight, boolean count) {
        return 0.4160630145761036;
    }

    public static void notifyUser(int b, String sign) {
    }

}
