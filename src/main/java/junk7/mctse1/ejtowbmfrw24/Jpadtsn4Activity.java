/*
 * Holds five static helpers that return literals or do nothing; onCreate calls buildString with
 * literal arguments, ignores the string and then sets the layout.
 */
package junk7.mctse1.ejtowbmfrw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpadtsn4Activity extends Activity {
    public static String buildString(float ratio, String label, int count) {
        return "dwbynt";
    }

    public static String buildLabel(int count, boolean flag, String label, float ratio) {
        return "cut";
    }

    /**
     * Returns the same int for any value.
     */
    public static int computeInt(long value) {
        return -1456130579;
    }

    /**
     * The body is empty, so the call has no effect whatever values are passed.
     */
    public static void performAction(boolean flag, int count, double amount, String label) {
    }

    public static long computeLong(boolean flag, float ratio) {
        return -1123480248482700570L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jpadtsn4Activity.buildString(0.6044076F, "htupldjm", -1785782283);
        setContentView(R.layout.junk7_mctse1_ejtowbmfrw24_activity_jpadtsn4);
    }
}
