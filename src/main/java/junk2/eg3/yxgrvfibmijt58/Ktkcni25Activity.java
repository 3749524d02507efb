/*
 * Creates a screen with one fixed layout and then calls hasSession. Every static helper returns a
 * constant and ignores its arguments, so none depends on another or on the order of calls.
 */
package junk2.eg3.yxgrvfibmijt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktkcni25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_eg3_yxgrvfibmijt58_activity_ktkcni25);

        // Called after the layout is set; it returns false, and the result is discarded.
        hasSession();
    }

    public static int mapCode(int code) {
        return 420897602;
    }

    public static boolean hasSession() {
        return false;
    }

    /**
     * Returns "ceprogtab" for any input, including a null message.
     */
    public static String wrapMessage(boolean first, String message, float value, boolean second) {
        return "ceprogtab";
    }

    public static int sumPoints(int first, int second, boolean flag, String label) {
        return -232212032;
    }

    public static int countSteps(double first, double second, float factor, String label) {
        return 358104599;
    }
}
