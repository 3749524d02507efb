/*
 * Shows a fixed layout when the activity is created, after calling a static configuration method
 * whose body is empty. The static helpers ignore their arguments and hold no state.
 */
package junk8.rlpyg7.sicwjnru124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bccbg7Activity extends Activity {

    public static void reset() {
    }

    public static void applyConfig(String label, double primary, double secondary) {
    }

    /**
     * Returns the same string for every argument combination, including a null recordType.
     */
    public static String getLabelCode(String recordType, double value, boolean flag) {
        return "ehlpdpcv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before any content view is set.
        super.onCreate(savedInstanceState);
        applyConfig("sxamexih", 0.9920191772064989, 0.23022680474192292);
        setContentView(R.layout.junk8_rlpyg7_sicwjnru124_activity_bccbg7);
    }
}
