/*
 * Displays one screen from a layout resource after a call to logMessage.
 */
package junk4.qbdc1.obwxrwprjngf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfgghw13Activity extends Activity {

    /**
     * Has an empty body, so the message passed in is neither stored nor written anywhere.
     */
    public static void logMessage(String seedA) {}

    /**
     * Returns the same literal whatever prefix string it receives, null included.
     */
    public static String buildPrefix(String seedA) {
        return "bbvtjik";
    }

    public static long computeSpan() {
        return 5012029865954075399L;
    }

    public static int computeTotal() {
        return 1703059020;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("fivrvso");
        setContentView(R.layout.junk4_qbdc1_obwxrwprjngf80_activity_jfgghw13);
    }
}
