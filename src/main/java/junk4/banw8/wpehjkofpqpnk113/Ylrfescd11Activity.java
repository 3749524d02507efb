/*
 * Screen that calls buildGreeting before inflating its layout; the counting, delay and scoring
 * helpers each return a fixed number independent of their inputs.
 */
package junk4.banw8.wpehjkofpqpnk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylrfescd11Activity extends Activity {
    /**
     * Returns the same negative int for any alpha and span.
     */
    public static int countUnread(long alpha, float span) {
        return -318498469;
    }

    public static double readTypingDelay() {
        return 0.2447175206587363;
    }

    public static String buildGreeting() {
        return "efemln";
    }

    public static float scoreMessage(double alpha, float span) {
        return 0.7737178F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting();
        setContentView(R.layout.junk4_banw8_wpehjkofpqpnk113_activity_ylrfescd11);
    }
}
