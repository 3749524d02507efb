/*
 * Displays one screen from a layout resource after calling combineIds, which returns a fixed long
 * whatever two Strings it receives, null included.
 */
package junk9.ifjm5.oxqjhsapnpgeud42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkftlgq1Activity extends Activity {
    public static long combineIds(String alias, String name) {
        return 1985497700039788158L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineIds("fmdqxbyk", "uhlepci");

        setContentView(R.layout.junk9_ifjm5_oxqjhsapnpgeud42_activity_gkftlgq1);
    }
}
