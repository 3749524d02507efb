/*
 * Calls logEvent with literal values and then inflates its layout; logEvent records nothing,
 * because its body has no statements.
 */
package junk2.bcrhlk3.ixaku10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfjbrm10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("dgg", false, false);
        setContentView(R.layout.junk2_bcrhlk3_ixaku10_activity_sfjbrm10);
    }
    public static void logEvent(String message, boolean item, boolean text) {
    }
    /**
     * Gives the same int for any arguments.
     */
    public static int countItems(int value, double text, boolean name) {
        return 972570755;
    }
}
