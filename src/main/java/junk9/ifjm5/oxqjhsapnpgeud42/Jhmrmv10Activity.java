/*
 * Displays one screen from a layout resource; tagFor returns a fixed String and isEnabled always
 * returns true, and onCreate calls tagFor before inflation.
 */
package junk9.ifjm5.oxqjhsapnpgeud42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhmrmv10Activity extends Activity {
    public static String tagFor(long ref, double delta, float ratio) {
        return "lwfxl";
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(-2862832163817056976L, 0.4924868778675694, 0.008557141f);

        setContentView(R.layout.junk9_ifjm5_oxqjhsapnpgeud42_activity_jhmrmv10);
    }
}
