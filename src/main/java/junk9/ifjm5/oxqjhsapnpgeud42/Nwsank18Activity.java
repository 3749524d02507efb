/*
 * Displays one screen from a layout resource; recordStamp has an empty body while isOverflow and
 * bucketIndex return constants, and onCreate calls bucketIndex before inflation.
 */
package junk9.ifjm5.oxqjhsapnpgeud42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwsank18Activity extends Activity {
    public static void recordStamp(String ident, long value, boolean urgent, double rate) {
    }

    /**
     * Returns false for any total, limit, strict or note.
     */
    public static boolean isOverflow(double total, float limit, boolean strict, String note) {
        return false;
    }

    public static int bucketIndex(float base, float delta, String unused, long timestamp) {
        return -438332567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No state changes.
        bucketIndex(0.99675786f, 0.90523833f, "ihcg", 8965322628672827073L);

        setContentView(R.layout.junk9_ifjm5_oxqjhsapnpgeud42_activity_nwsank18);
    }
}
