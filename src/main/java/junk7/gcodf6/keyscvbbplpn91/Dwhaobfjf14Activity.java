/*
 * Calls logEntry with fixed strings, then sets a fixed layout as the activity's content. logEntry
 * has an empty body, so the call leaves no state behind. weigh returns a constant float.
 */
package junk7.gcodf6.keyscvbbplpn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwhaobfjf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEntry("jhpqrcyrb", "xpim", false, "rrlct");

        setContentView(R.layout.junk7_gcodf6_keyscvbbplpn91_activity_dwhaobfjf14);
    }

    public static void logEntry(String a, String b, boolean flag, String c) {
    }

    public static float weigh(String label, float factor) {
        return 0.32151866F;
    }
}
