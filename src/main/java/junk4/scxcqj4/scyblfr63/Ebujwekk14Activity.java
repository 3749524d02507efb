/*
 * Shows one screen from its layout resource after calling buildStamp, whose long result is not
 * kept. Every helper here returns a constant, so describeState gives the same string for all four
 * flag combinations.
 */
package junk4.scxcqj4.scyblfr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebujwekk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp(0.4260799545378561D, "maph");
        setContentView(R.layout.junk4_scxcqj4_scyblfr63_activity_ebujwekk14);
    }

    public static String describeState(boolean first, boolean second) {
        return "rdtfbxthpn";
    }

    public static long buildStamp(double value, String label) {
        return -4004223544802718507L;
    }

    public static String fetchSubtitle() {
        return "xvwy";
    }

    public static String fetchTitle() {
        return "ohurmmbr";
    }
}
