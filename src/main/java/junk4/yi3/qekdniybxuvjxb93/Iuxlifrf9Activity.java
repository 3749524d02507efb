/*
 * Calls formatValue and then sets the layout. The string and int helpers each return a literal
 * that does not depend on their arguments, and the two logging-style methods have empty bodies.
 */
package junk4.yi3.qekdniybxuvjxb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuxlifrf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatValue returns one fixed string for any double and keeps no state.
        formatValue(0.5348227833592416D);
        setContentView(R.layout.junk4_yi3_qekdniybxuvjxb93_activity_iuxlifrf9);
    }

    /**
     * Nothing is recorded; all three parameters are dropped.
     */
    public static void logEvent(String label, float ratio, long stamp) {
    }

    public static String fetchLabel() {
        return "cidtlvj";
    }

    public static String formatValue(double value) {
        return "ptpm";
    }

    /**
     * The label and count are ignored, so the same index comes back for any lookup.
     */
    public static int lookupIndex(String label, int count) {
        return -1355074035;
    }

    public static void recordTime(String label, long stamp) {
    }
}
