/*
 * Calls recordEntry, then inflates one layout on creation.
 */
package junk9.rjpyom6.bcknpbaxpxkh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjskxb14Activity extends Activity {

    /**
     * The body is empty, so nothing is recorded or kept, and all arguments, null included, are
     * ignored.
     */
    public static void recordEntry(String name, long time, boolean flag, String detail) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("dmluv", -4728200607918743721L, false, "vmybgqrg");
        setContentView(R.layout.junk9_rjpyom6_bcknpbaxpxkh73_activity_sjskxb14);
    }
}
