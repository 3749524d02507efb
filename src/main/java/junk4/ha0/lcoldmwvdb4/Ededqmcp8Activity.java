/*
 * Displays one fixed layout on creation. Both static helpers ignore every argument: applySettings
 * does nothing, and describeState returns one constant string.
 */
package junk4.ha0.lcoldmwvdb4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ededqmcp8Activity extends Activity {
    public static void applySettings(long limit, String tag, int retries, String format) {
    }

    public static String describeState(float progress, int total, boolean done) {
        return "tpjriuc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings changes no field, so this call has no effect on the layout that is set
        // next.
        applySettings(-6958400065142677449L, "tmyngu", -555892984, "udks");
        setContentView(R.layout.junk4_ha0_lcoldmwvdb4_activity_ededqmcp8);
    }
}
