/*
 * Reads a constant day fraction in onCreate and then sets the layout.
 */
package junk9.fhu1.vjvsgercjkyko109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxcfub12Activity extends Activity {

    /**
     * Returns 0.3819750296335207 on every call.
     */
    public static double dayFraction() {
        return 0.3819750296335207d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dayFraction();
        setContentView(R.layout.junk9_fhu1_vjvsgercjkyko109_activity_kxcfub12);
    }
}
