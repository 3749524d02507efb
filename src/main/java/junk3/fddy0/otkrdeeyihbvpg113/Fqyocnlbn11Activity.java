/*
 * Shows one layout. Before inflating it, onCreate calls lookupId with two string literals and does
 * not keep the returned long.
 */
package junk3.fddy0.otkrdeeyihbvpg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqyocnlbn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("cidxx", "hdyf");
        setContentView(R.layout.junk3_fddy0_otkrdeeyihbvpg113_activity_fqyocnlbn11);
    }

    /**
     * Neither string is read, so null or empty keys return the same negative constant.
     */
    public static long lookupId(String ignoredA, String ignoredB) {
        return -8284154168261611561L;
    }
}
