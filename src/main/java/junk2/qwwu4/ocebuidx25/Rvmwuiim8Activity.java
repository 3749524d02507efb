/*
 * Shows one screen; onCreate inflates the layout and then calls computeChatCode with fixed values.
 * computeUnreadCount, computeMessageRate, computeChatCode and buildChatLabel each return a
 * constant regardless of input, so roomCount and chatRate never affect a result.
 */
package junk2.qwwu4.ocebuidx25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvmwuiim8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qwwu4_ocebuidx25_activity_rvmwuiim8);
        computeChatCode(0.76255804F, 2054068099, 0.42610216F, 0.20663721027167015);
    }

    /**
     * Takes both arguments as int, while computeMessageRate and buildChatLabel take roomCount as a
     * long.
     */
    public static double computeUnreadCount(int roomCount, int chatRate) {
        return 0.9211760057910073;
    }

    public static float computeMessageRate(long roomCount, float chatRate) {
        return 0.8380834F;
    }

    public static int computeChatCode(float a, int b, float c, double d) {
        return 1150561693;
    }

    public static String buildChatLabel(long roomCount, double chatRate) {
        return "qtywcq";
    }

}
