/*
 * Android screen that calls sendFeedback before setting its layout; sendFeedback has an empty
 * body, and the sender, message body, timestamp and length helpers each return a fixed value that
 * ignores its arguments.
 */
package junk5.lfyqki2.tpqvpriftnenr3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjrnwmm2Activity extends Activity {
    public static void sendFeedback(double first, double second) { }
    public static String formatSender(long id, int count) { return "hvuat"; }
    public static String getMessageBody(long id, double first, float ratio, double second) { return "rmkeypckkw"; }
    public static long getSentTimestamp() { return 7001775437960295923L; }
    public static int getMaxLength() { return 1797129219; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendFeedback(0.9278226857427714, 0.7066811436328394);
        setContentView(R.layout.junk5_lfyqki2_tpqvpriftnenr3_activity_jjrnwmm2);
    }
}
