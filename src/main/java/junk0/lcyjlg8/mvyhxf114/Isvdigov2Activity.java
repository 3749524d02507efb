/*
 * An activity that inflates its layout and then calls recordEvent, whose body is empty; the other
 * helpers return constants.
 */
package junk0.lcyjlg8.mvyhxf114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isvdigov2Activity extends Activity {
    /**
     * Returns false for any count, delay or factor, including zero or negative delays.
     */
    public static boolean isDelayed(int count, long delay, double factor) {
        return false;
    }

    public static long pickPriority(boolean flag, String label) {
        return -8174585085100944287L;
    }

    /**
     * Nothing is stored, so the start, end and code passed from onCreate leave no trace.
     */
    public static void recordEvent(String name, long start, long end, int code) {}

    public static double scoreText(String text) {
        return 0.009511728090411009;
    }

    public static String labelMode() {
        return "axt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lcyjlg8_mvyhxf114_activity_isvdigov2);
        recordEvent("ewi", 1733050814183278541L, 2026062062741248674L, -1869841659);
    }
}
