/*
 * Shows one screen; onCreate inflates the layout and then calls computeChannelRate with a fixed
 * name. The notification helpers each return a constant, so computeNotifySeed and computeAlertCode
 * give the same numbers for any codes.
 */
package junk2.qwwu4.ocebuidx25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ercgdnc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qwwu4_ocebuidx25_activity_ercgdnc3);
        computeChannelRate("fgqkbkg");
    }

    public static float computeChannelRate(String name) {
        return 0.37992465F;
    }

    public static int computeAlertCode(long notifySeed, int alertScale) {
        return 19241120;
    }

    public static long computeNotifySeed(int filterCode, long notifyCode, int alertCode, String filterName) {
        return -6373742601941862573L;
    }

    /**
     * The body is empty, so nothing is displayed for any rate.
     */
    public static void showNotice(double notifyRate) {}

    public static String buildNoticeLabel(boolean isEnabled) {
        return "fhjkau";
    }

}
